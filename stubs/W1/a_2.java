// Stands for DataStore's default produceMigrations lambda of preferencesDataStore (obfuscated
// name): no migrations.
package W1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 K = new a_2();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
