// Stands for kotlinx.coroutines' CancellableContinuation (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package s4;
public interface f_2 {
    /** resumeWithException. */
    void m(Throwable thrown);
}
