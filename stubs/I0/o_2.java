// Stands for an R8-merged draw lambda of Compose (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
