package app.model;

import java.util.AbstractMap;
import java.util.Set;

/** An immutable map over a flat array of alternating keys and values. */
@SuppressWarnings("rawtypes")
public class ReadOnlyMap extends AbstractMap {
    private final Object[] keysAndValues;

    public ReadOnlyMap(Object... keysAndValues) {
        this.keysAndValues = keysAndValues;
    }

    @Override
    public Set entrySet() {
        // A new entry set is built on every call, over the same array that the constructor was
        // given.
        return new ImmutableEntrySet(this, keysAndValues);
    }
}
