package components;

import java.util.Set;

/** A component: the types it provides, its kind (0 for a single value), and what it depends on. */
@SuppressWarnings("rawtypes")
public final class ComponentSpec {
    public final Set<Class> providedTypes;
    public final int kind;
    public final Set<DependencySpec> dependencies;

    /**
     * The sets are kept as given, not copied.
     */
    public ComponentSpec(Set<Class> providedTypes, int kind, Set<DependencySpec> dependencies) {
        this.providedTypes = providedTypes;
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        // Used in error messages, e.g. "Component[class java.lang.String]".
        return "Component" + providedTypes;
    }
}
