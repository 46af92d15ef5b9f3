// Stands for Compose's NodeCoordinator (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package a1;
public class d0_2 {
    public d0_2 W;
}
