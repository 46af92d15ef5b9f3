// Stands for kotlin.jvm.functions.Function0 (obfuscated name; b is invoke); extends the real interface.
package g4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
