// Stands for Compose's TwoWayConverter (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package V;
public class H0_2 {
}
