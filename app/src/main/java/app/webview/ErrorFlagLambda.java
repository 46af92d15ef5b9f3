package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The welcome flow's onDone: raising the flag sends the start screen on to URL setup.
 */
public final class ErrorFlagLambda implements Function0 {
    private final p0.W_2 flag;
    private final int kind;

    public ErrorFlagLambda(p0.W_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read. Every instance only sets the flag to true and never clears it.
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
