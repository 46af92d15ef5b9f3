// Stands for androidx.compose.runtime.CompositionLocal (invented name); hands on to the real local, and gives its
// value to project code in the project's form.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class LocalKey {
    private final CompositionLocal<?> real;
    private final Function1<Object, Object> toProject;

    public LocalKey(CompositionLocal<?> real, Function1<Object, Object> toProject) {
        this.real = real;
        this.toProject = toProject;
    }

    /** The local's current value at the composer's position. */
    Object consume(Composer composer) {
        return toProject.invoke(composer.consume(real));
    }
}
