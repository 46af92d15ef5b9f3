// Stands for DataStore's DataMigrationInitializer.getInitializer lambda (obfuscated name); hands
// on to the real initializer for the migrations.
package U1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 real;

    public e_2(List migrations, kotlin.coroutines.Continuation continuation) {
        real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
