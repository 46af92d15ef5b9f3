// Stands for Compose's AndroidComposeView (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package b1;
public class p0_2 {
}
