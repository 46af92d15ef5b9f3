// Stands for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a plain stand-in keeping what the
// reference names (the real class can't be joined with the project's g4 function types, whose type
// arguments differ); only app/dispatch/SegmentCreator, a library internal nothing builds, extends it.
package h4;

public class h_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
