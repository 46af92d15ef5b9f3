// Stands for kotlin.jvm.functions.Function2 (obfuscated name); extends the real interface, whose invoke hands on to f.
package g4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
