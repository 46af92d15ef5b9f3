package app.model;

import java.util.AbstractList;

/**
 * An immutable list: AbstractList refuses every change. Subclasses backed by an array expose it
 * through internalArray and its bounds.
 */
public abstract class ReadOnlyList extends AbstractList<Object> {
    /** Copies every element into dst from offset on and returns the next free index. */
    public int copyIntoArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            // dst must hold at least offset + size slots, or this throws partway through.
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        // These bounds are meaningful only when internalArray returns non-null; the base class
        // throws.
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
