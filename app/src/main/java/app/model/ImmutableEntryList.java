/*
 * List view over the flat key-value array of an ImmutableEntrySet. Each get builds a new immutable
 * Map.Entry.
 */
package app.model;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ReadOnlyList {
    public final ImmutableEntrySet source;

    public ImmutableEntryList(ImmutableEntrySet immutableEntrySet) {
        this.source = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.source;
        IndexCheck.checkElementIndex(i, immutableEntrySet.size);

        // Keys and values alternate in the backing array.
        int i3 = i + i;
        ImmutableEntrySet immutableEntrySet2 = this.source;
        Object[] objArr = immutableEntrySet2.entries;
        // Index 1 reads the key at slot 2 and the value at slot 3; a null in either throws.
        Objects.requireNonNull(objArr[i3]);
        Object obj = objArr[i3 + 1];
        Objects.requireNonNull(obj);
        return new AbstractMap.SimpleImmutableEntry(objArr[i3], obj);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
