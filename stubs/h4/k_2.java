// Stands for kotlin.jvm.internal.Lambda (obfuscated name); extends the real class.
package h4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
