package app.webview;

import kotlin.Unit;

/**
 * A click or dismiss action that sets its flag state: kind 3 (a button's), 5 (a dialog's dismiss request) and 6 (a
 * dialog's OK button) all set it to true.
 */
public class StateAction implements g4.a_2 {
    public final p0.W_2 state;
    public final int kind;

    public StateAction(p0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Writes true for every kind, so repeated clicks leave the flag true; this class never
        // sets it to false.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
