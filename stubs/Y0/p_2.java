// Stands for Compose's LayoutCoordinates (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Y0;
public interface p_2 {
}
