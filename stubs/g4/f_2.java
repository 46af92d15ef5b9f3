// Stands for kotlin.jvm.functions.Function3 (obfuscated name); extends the real interface, whose invoke hands on to e.
package g4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
