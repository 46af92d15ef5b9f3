// Stands for Compose's AlignmentLine (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Y0;
public class l_2 {
}
