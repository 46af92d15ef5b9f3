// Stands for Compose's pointer icons (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package e0;
public enum K_2 {
    Cursor
}
