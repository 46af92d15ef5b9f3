/*
 * Wraps a callback so it can be handed on as a Function0: invoke calls callback once, drops
 * whatever it returns and returns Unit.INSTANCE.
 */
package app.welcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardAction implements Function0 {
    public final int variant;
    public final Function0 callback;

    public ForwardAction(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same work, so variant only tells the instances apart;
        // WelcomeLayout passes 0, 1 and 2, and any other value takes default.
        switch (this.variant) {
            case 0:
                {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
