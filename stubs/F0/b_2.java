// Stands for an R8-merged lambda class (obfuscated name); kind 4 is preferencesDataStore's file
// producer, handed on to the real preferencesDataStoreFile.
package F0;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // kind 4: the delegate's file under the application context
        return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, ((W1.b_2) second).name);
    }
}
