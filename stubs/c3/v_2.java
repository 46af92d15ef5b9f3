// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package c3;

public final class v_2 {
    public static void a(String key) {
        throw new IllegalStateException("No saved state was found associated with the key: " + key);
    }
}
