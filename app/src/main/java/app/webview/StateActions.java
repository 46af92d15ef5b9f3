package app.webview;

/** StateAction under the name the web page uses. */
public final class StateActions extends StateAction {
    /**
     * Adds nothing: it behaves exactly like StateAction for the same state and kind.
     */
    public StateActions(p0.W_2 state, int kind) {
        super(state, kind);
    }
}
