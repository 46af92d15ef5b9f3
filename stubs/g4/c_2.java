// Stands for kotlin.jvm.functions.Function1 (obfuscated name; h is invoke); extends the real interface.
package g4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
