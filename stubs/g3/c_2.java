// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package g3;

public interface c_2 {
    void c(j_2 task);
}
