/*
 * Turns a Boolean callback value into a printer-settings job. h unboxes the value and builds
 * SaveEmbeddedPrinterEnabledJob when mode is 0, or SaveAutoDetectJob for any other mode, then
 * passes the job with the stored scope to s4.x_2.o.
 */
package app.webview;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BooleanLaunchAction implements g4.c_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final PrinterSettingsViewModel printerViewModel;

    public BooleanLaunchAction(CoroutineScope scope, PrinterSettingsViewModel printerViewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.printerViewModel = printerViewModel;
    }

    @Override
    public final Object h(Object value) {
        // The cast and unboxing throw unless value is a non-null Boolean.
        boolean running = ((Boolean) value).booleanValue();
        switch (this.mode) {
            case 0: {
                SaveEmbeddedPrinterEnabledJob job = new SaveEmbeddedPrinterEnabledJob(this.printerViewModel, running, null);
                s4.x_2.o(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                SaveAutoDetectJob job = new SaveAutoDetectJob(this.printerViewModel, running, null);
                s4.x_2.o(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
