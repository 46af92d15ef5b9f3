// Stands for DataStore's DataStoreImpl (obfuscated name); hands on to the real DataStoreImpl.
package U1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class O_2 implements i {
    public final DataStoreImpl<Preferences> real;

    public O_2(Storage storage, List initializers, CorruptionHandler handler, CoroutineScope scope) {
        real = new DataStoreImpl<>(storage, initializers, handler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }

    // DataStoreImpl's internal state (Q) and its lazily made connection (S), read by DispatchLambda kind 12, a
    // library-internal kind nothing in the app builds (plain stand-ins).
    public final StateFlowHolder Q = new StateFlowHolder();
    public final LazyConnection S = new LazyConnection();

    public static final class StateFlowHolder {
        public Object value;

        public void A(Object state) {
            value = state;
        }
    }

    public static final class LazyConnection {
        public Object K = T3.v_2.a;

        /**
         * Never initialises: this gives the marker until K is set, whereas Kotlin's lazy runs its
         * initializer.
         */
        public Object getValue() {
            return K;
        }
    }
}
