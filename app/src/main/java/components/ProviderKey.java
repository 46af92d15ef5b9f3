package components;

/** Keys providers by type and by whether they join a set of providers. */
public final class ProviderKey {
    public final Class<?> type;
    public final boolean set;

    public ProviderKey(Class<?> type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both type and set flag match, so a type's set providers and its single
        // provider get separate keys.
        return other instanceof ProviderKey && ((ProviderKey) other).type.equals(type) && ((ProviderKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (set ? 1 : 0);
    }
}
