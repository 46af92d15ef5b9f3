package components;

/**
 * A dependency on a type: kind 2 asks for the set of all its providers; injection 0 means it is
 * needed directly (not through a provider or later).
 */
public final class DependencySpec {
    public final Class<?> type;
    public final int kind;
    public final int injection;

    /**
     * The test builds every dependency with kind 1 and injection 0.
     */
    public DependencySpec(Class<?> type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }
}
