/*
 * No-argument action. When b is called it builds SelectOnlyEmbeddedModeJob for mode 0, or
 * SelectBothPrintersModeJob for any other mode, from the stored view model and passes it with the
 * scope to s4.x_2.o, returning Unit.
 */
package app.webview;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CoroutineLaunchAction implements g4.a_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final PrinterSettingsViewModel printerViewModel;

    public CoroutineLaunchAction(CoroutineScope scope, PrinterSettingsViewModel printerViewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.printerViewModel = printerViewModel;
    }

    @Override
    public final Object b() {
        // Any mode other than 0, including negative values, takes the default branch.
        switch (this.mode) {
            case 0: {
                SelectOnlyEmbeddedModeJob job = new SelectOnlyEmbeddedModeJob(this.printerViewModel, null);
                s4.x_2.o(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                SelectBothPrintersModeJob job = new SelectBothPrintersModeJob(this.printerViewModel, null);
                s4.x_2.o(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
