// Stands for Hilt's ApplicationComponentManager: makes the application component once, on first
// get(). Hands on to kotlin.Lazy (synchronized).
package O3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SingletonLazy {
    private final Lazy<Object> component;

    public SingletonLazy(Function0<Object> supplier) {
        this.component = LazyKt.lazy(supplier);
    }

    public Object get() {
        return component.getValue();
    }
}
