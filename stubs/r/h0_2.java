// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package r;

public class h0_2 {
    public final Queue b = new Queue();

    public static class Queue {
        public void n(y.P_2 image) {
        }
    }
}
