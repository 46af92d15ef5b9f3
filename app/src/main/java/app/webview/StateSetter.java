package app.webview;

/**
 * Writes the incoming value to one state; modes differ only in expected type and null checks.
 */
public final class StateSetter implements g4.c_2 {
    public final int mode;
    public final p0.W_2 targetState;

    public StateSetter(p0.W_2 targetState, int mode) {
        this.mode = mode;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.mode) {
            case 0:
                // String modes reject null through the check; numeric and boolean modes unbox, so
                // null throws.
                String it = (String) value;
                h4.j_2.e(it, "it");
                this.targetState.setValue(it);
                return T3.y_2.a;
            case 1:
                this.targetState.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return T3.y_2.a;
            case 2:
                this.targetState.setValue(Float.valueOf(((Float) value).floatValue()));
                return T3.y_2.a;
            case 3:
                this.targetState.setValue(Float.valueOf(((Float) value).floatValue()));
                return T3.y_2.a;
            case 4:
                String newText = (String) value;
                h4.j_2.e(newText, "newText");
                this.targetState.setValue(newText);
                return T3.y_2.a;
            case 5:
                this.targetState.setValue(Float.valueOf(((Float) value).floatValue()));
                return T3.y_2.a;
            default:
                String text = (String) value;
                h4.j_2.e(text, "it");
                this.targetState.setValue(text);
                return T3.y_2.a;
        }
    }
}
