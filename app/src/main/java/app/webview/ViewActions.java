package app.webview;

import kotlin.Unit;

/** AndroidView callbacks by kind; kind 4, the web view's update, has nothing to update. */
public final class ViewActions implements g4.c_2 {
    public final int kind;

    public ViewActions(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns Unit without touching the view.
     */
    @Override
    public Object h(Object view) {
        return Unit.INSTANCE;
    }
}
