// Stands for kotlin.jvm.functions.Function1 (obfuscated name; A4.g is another of its names); extends the real
// interface, whose invoke hands on to h.
package g4;

public interface c_2 extends kotlin.jvm.functions.Function1, A4.g {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
