/*
 * Resumes a suspended PrinterSettingsViewModel.updatePrinterNetworkSettings call: invokeSuspend
 * records the outcome in result, sets the sign bit of resultState and calls the method again with
 * itself as continuation.
 */
package app.webview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {

    public PrinterSettingsViewModel stateRef;
    public String tag;
    public Object result;
    public int resultState;
    public final PrinterSettingsViewModel owner;

    public JobContinuation(
            PrinterSettingsViewModel owner,
            ContinuationImpl continuation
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

        // Both string arguments are null on re-entry; the resumed outcome travels in this
        // continuation's result field instead.
        String value = null;

        String text = null;

        return owner.updatePrinterNetworkSettings(
                value,
                text,
                this
        );
    }
}
