package app.model;

import java.util.AbstractSet;

/** An immutable set: AbstractSet refuses every change. */
public abstract class ReadOnlySet extends AbstractSet<Object> {
    /** A list view of the elements, built on first use. */
    transient ReadOnlyList cachedList;

    /** Copies every element into dst from offset on and returns the next free index. */
    public abstract int copyIntoArray(Object[] dst, int offset);
}
