/*
 * Supplies a dialog's OK button for a flag state: it takes a StateAction of kind 6 on that state,
 * built only when composer.K() returns p0.l_2.a, and passes it with the OK-button content to
 * U0_2.f.
 */
package app.webview;

import app.webview.bridge.DialogContents;

import m0.U0_2;

import kotlin.Unit;

/** Composable slots on a flag state; kind 3 is a dialog's OK button, which sets the flag (StateAction kind 6). */
public final class StateContents implements g4.e_2 {
    public final p0.W_2 state;
    public final int kind;

    public StateContents(p0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The call reduces to composer.P() only when changed & 3 is 2 (changed 6, for example) and
        // composer.B() also holds; changed 7 gives 3 and takes the full path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-536176568);
            Object remembered = composer.K();
            if (remembered == p0.l_2.a) {
                remembered = new StateAction(state, 6);
                composer.e0(remembered);
            }
            composer.p(false);
            U0_2.f((g4.a_2) remembered, null, false, null, null, null, DialogContents.OK_BUTTON_CONTENT, composer,
                    805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
