/*
 * Holds what a suspended SettingsCollector.collect call needs to resume. invokeSuspend records the
 * outcome in result, marks resultState with the sign bit and calls collect once more with a null
 * value and itself, returning collect's result.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int resultState;
    public final SettingsCollector owner;

    public RetryContinuation(
            SettingsCollector owner,
            Continuation continuation
    ) {

        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        result = outcome;

        // The sign bit marks this call as a resumption.
        resultState |=
                Integer.MIN_VALUE;

        Object value = null;

        return owner.collect(
                value,
                this
        );
    }
}
