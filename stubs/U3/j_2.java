// Stands for kotlin.collections.ArrayDeque (obfuscated name; the real class is final): a library internal that nothing in the app builds (plain stand-in).
package U3;
public class j_2 extends java.util.ArrayDeque<Object> {
    public j_2() {
    }

    public j_2(int capacity) {
        super(capacity);
    }
}
