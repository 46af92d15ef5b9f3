// Stands for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name); extends the real class.
package h4;

import kotlin.reflect.KProperty;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
