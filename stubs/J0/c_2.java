// Stands for Compose's ColorSpace (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package J0;
public class c_2 {
}
