// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name); hands every call on to a real
// snapshot state list, so composition reads and writes of it are tracked.
package z0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class q_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
