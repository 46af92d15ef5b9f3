/*
 * Entry set of a ReadOnlyMap, backed by a flat array of alternating keys and values. Membership is
 * checked by looking the key up in the owning map. Iteration and array copying both go through an
 * ImmutableEntryList created on first use.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ReadOnlySet {
    public final transient Object[] entries;
    public final transient ReadOnlyMap map;
    public final transient int size;

    public ImmutableEntrySet(ReadOnlyMap readOnlyMap, Object[] entries) {
        this.map = readOnlyMap;
        // An odd-length array drops its last slot: five elements give size 2.
        this.entries = entries;
        // One entry per key-value pair the array holds.
        this.size = entries.length / 2;
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        // The entry list is built once and cached in cachedList, shared with iterator.
        ReadOnlyList readOnlyList = this.cachedList;
        if (readOnlyList == null) {
            readOnlyList = new ImmutableEntryList(this);
            this.cachedList = readOnlyList;
        }
        return readOnlyList.copyIntoArray(dst, offset);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value, or one unequal to the map's lookup for the key, gives false.
            return value != null && value.equals(this.map.get(key));
        }
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyList readOnlyList = this.cachedList;
        if (readOnlyList == null) {
            readOnlyList = new ImmutableEntryList(this);
            this.cachedList = readOnlyList;
        }
        return readOnlyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
