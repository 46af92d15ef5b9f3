// Stands for kotlinx.coroutines' SemaphoreKt (obfuscated name): a library internal that nothing in the app builds (plain stand-in); a is the segment size.
package A4;
public final class j_2 {
    public static final int a = 16;

    private j_2() {
    }
}
