// Stands for kotlin.jvm.functions.Function0 (obfuscated name); extends the real interface, whose invoke hands on to b.
package g4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
