/*
 * Each time b runs, removes the element at the stored int index from the z0.q_2 list and returns
 * Unit.
 */
package app.webview;

import kotlin.Unit;

public final class ListRemoveAction implements g4.a_2 {
    public final z0.q_2 list;
    public final int index;

    public ListRemoveAction(z0.q_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.list.remove(this.index);
        return Unit.INSTANCE;
    }
}
