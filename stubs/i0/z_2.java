// Stands for a Compose pointer hover icon (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package i0;
public class z_2 {
    public z_2(e0.K_2 icon, Object source, int kind, boolean overrideDescendants) {
    }
}
