// Stands for androidx.datastore.core.DataStore (obfuscated name) of preferences; extends the real
// interface. o() is its data with each snapshot seen as X1.b_2, the form the app's compiled code
// reads.
package U1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends DataStore<Preferences> {
    default Flow o() {
        Flow<Preferences> data = getData();
        return (FlowCollector collector, kotlin.coroutines.Continuation continuation) -> data.collect(
                (value, next) -> collector.emit(new X1.b_2(value), next), continuation);
    }
}
