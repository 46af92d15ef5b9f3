// Stands for Compose's State (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package p0;
public interface N0_2 {
    Object getValue();
}
