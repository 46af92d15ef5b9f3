/*
 * Single-argument setter that writes the incoming value into targetState. Modes 0 and 4 and the
 * default expect a String and reject null. Mode 1 expects a Boolean, and modes 2, 3 and 5 expect a
 * Float; each value is cast before it is stored.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements g4.c_2 {
    public final int mode;
    public final p0.W_2 targetState;

    public StateSetter(p0.W_2 targetState, int mode) {
        this.mode = mode;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object value) {
        // Modes 2, 3 and 5 behave the same. Modes 0 and 4 and the default also behave the same,
        // except for the parameter name reported on null.
        switch (this.mode) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.targetState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                // Boolean and Float casts accept null, so these modes can store null, while the
                // String modes throw on null.
                this.targetState.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 2:
                this.targetState.setValue((Float) value);
                return Unit.INSTANCE;
            case 3:
                this.targetState.setValue((Float) value);
                return Unit.INSTANCE;
            case 4:
                String newText = (String) value;
                Intrinsics.checkNotNullParameter(newText, "newText");
                this.targetState.setValue(newText);
                return Unit.INSTANCE;
            case 5:
                this.targetState.setValue((Float) value);
                return Unit.INSTANCE;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.targetState.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
