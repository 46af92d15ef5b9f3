// Stands for Compose's DrawStyle (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package K0;
public class e_2 {
}
