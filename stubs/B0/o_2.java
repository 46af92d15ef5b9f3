// Stands for Compose's focus data (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package B0;
public class o_2 {
}
