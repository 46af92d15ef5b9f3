// Stands for Compose's SemanticsPropertyReceiver (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package h1;
public interface h_2 {
    void e(Object key, Object value);
}
