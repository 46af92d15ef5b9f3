// Stands for DataStore's OkioStorage of preferences (obfuscated name); hands on to the real
// OkioStorage with the real PreferencesSerializer.
package U1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class T_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> real;

    public T_2(kotlin.jvm.functions.Function0 producePath) {
        // The coordinator is the single-process one, OkioStorage's default.
        real = new OkioStorage<Preferences>(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator((okio.Path) path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
