/*
 * No-argument action with two modes. Mode 0 builds a ChangeUrlJob from a view model and an
 * Activity and passes it with a scope to s4.x_2.o. Any other mode flips a Boolean state after
 * giving one of two other states a new p1.z_2, chosen by the Boolean's current value.
 */
package app.webview;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleStateAction implements g4.a_2 {
    public final int mode;
    public final Object toggleState;
    public final Object onTrueState;
    public final Object onFalseState;

    public ToggleStateAction(Object toggleState, Object onTrueState, Object onFalseState, int mode) {
        this.mode = mode;
        this.toggleState = toggleState;
        this.onTrueState = onTrueState;
        this.onFalseState = onFalseState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ChangeUrlJob job = new ChangeUrlJob((PrinterSettingsViewModel) this.onTrueState, (Activity) this.onFalseState, null);
                s4.x_2.o((CoroutineScope) this.toggleState, null, job, 3);
                return Unit.INSTANCE;
            default:
                p0.W_2 toggle = (p0.W_2) this.toggleState;
                // With toggle true, onTrueState gets a new p1.z_2(6, 0L, "") and toggle then
                // becomes false. With toggle false, onFalseState gets it instead and toggle
                // becomes true.
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    ((p0.W_2) this.onTrueState).setValue(new p1.z_2(6, 0L, ""));
                } else {
                    ((p0.W_2) this.onFalseState).setValue(new p1.z_2(6, 0L, ""));
                }
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
