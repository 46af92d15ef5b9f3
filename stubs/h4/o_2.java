// Stands for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name); extends the real class.
package h4;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements n4.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
