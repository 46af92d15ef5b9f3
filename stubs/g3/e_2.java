// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package g3;

public interface e_2 {
    i3.a_2 a(Object value);

    void g(Object value);
}
