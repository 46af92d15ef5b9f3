// Stands for an R8-merged lambda of kotlinx.serialization's JSON descriptors (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package F4;
public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
