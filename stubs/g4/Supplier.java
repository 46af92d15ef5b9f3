// Stands for kotlin.jvm.functions.Function0 with R8's renamed get(); extends the real interface.
package g4;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
