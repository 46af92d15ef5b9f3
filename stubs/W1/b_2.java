// Stands for DataStore's PreferenceDataStoreSingletonDelegate (obfuscated name): the fields the
// app's SettingsStore reads; the store it builds is the real DataStore (see U1.O_2).
package W1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    /** R8 folded away the one file name the app passes; the store lives in settings.preferences_pb. */
    public final String name = "settings";
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile Q2.b_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
