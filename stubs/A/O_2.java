// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package A;

public final class O_2 implements Runnable {
    public O_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
