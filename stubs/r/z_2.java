// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package r;

public class z_2 {
    public void h(Object value) {
    }
}
