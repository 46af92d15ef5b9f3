// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package U3;

public final class j_2 extends java.util.ArrayDeque<Object> {
    public j_2(int capacity) {
        super(capacity);
    }
}
