// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package androidx.lifecycle;

public interface D_2 {
    void e(Object value);
}
