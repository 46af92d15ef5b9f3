// Stands for a Compose input connection (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package g0;
public class B_2 {
}
