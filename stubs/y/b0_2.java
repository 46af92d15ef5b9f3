// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package y;

public class b0_2 {
    public void close() {
    }
}
