/*
 * Read-only list over the first length slots of an array. It keeps the given array itself rather
 * than a copy; EMPTY is a zero-length instance.
 */
package app.model;

import java.util.Objects;

public final class ImmutableArrayList extends ReadOnlyList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        // Copies length elements into the target from index i and returns the next free index. For
        // length 3 and i = 2 it fills 2 to 4 and returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        return i + this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        IndexCheck.checkElementIndex(i, this.length);
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(this.elements[i]);
        return this.elements[i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
