// Stands for kotlinx.coroutines' SemaphoreSegment (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package A4;
public class k_2 {
    public final long id;
    public final k_2 previous;
    public final int pointers;

    public k_2(long id, k_2 previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
