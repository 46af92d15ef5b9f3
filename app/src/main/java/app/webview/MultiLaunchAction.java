/*
 * No-argument action that builds one of three save jobs from the view model and a shared p0.W_2
 * state: SaveGrayLevelJob for mode 0, SaveThresholdJob for mode 1 and SavePaperWidthJob for any
 * other mode. The job goes with the scope to s4.x_2.o, and b returns Unit.
 */
package app.webview;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MultiLaunchAction implements g4.a_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final PrinterSettingsViewModel printerViewModel;
    /**
     * Passed unread to whichever job is built; b itself never reads or writes it.
     */
    public final p0.W_2 state;

    public MultiLaunchAction(CoroutineScope scope, PrinterSettingsViewModel printerViewModel, p0.W_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.printerViewModel = printerViewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                SaveGrayLevelJob job = new SaveGrayLevelJob(this.printerViewModel, this.state, null);
                s4.x_2.o(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SaveThresholdJob job = new SaveThresholdJob(this.printerViewModel, this.state, null);
                s4.x_2.o(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                SavePaperWidthJob job = new SavePaperWidthJob(this.printerViewModel, this.state, null);
                s4.x_2.o(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
