// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package y;

public class P_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
