// Stands for androidx.compose.runtime.DisposableEffectResult (obfuscated name); extends the real interface, whose
// dispose hands on to a.
package p0;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
