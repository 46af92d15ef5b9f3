// Stands for an R8-merged class (obfuscated name); kind 5 is DataStore's NoOpCorruptionHandler,
// handed on to the real one.
package s3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler {
    public final int kind;
    private final NoOpCorruptionHandler real = new NoOpCorruptionHandler();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return ((CorruptionHandler) real).handleCorruption(exception, continuation);
    }
}
