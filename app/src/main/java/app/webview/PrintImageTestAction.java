/*
 * Starts an image test print when b is called. With no PrinterManager it only writes an error to
 * statusState. Otherwise it marks printingState true, seeds statusState with a starting message
 * and hands a TestPrintJob to s4.x_2.o. The job is built from the brand, the manager, the
 * gray-level and threshold states and both status states.
 */
package app.webview;

import com.alteza.webview.printer.PrinterManager;
import com.alteza.webview.printer.model.DeviceBrand;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

public final class PrintImageTestAction implements g4.a_2 {
    public final PrinterManager printerManager;
    public final CoroutineScope scope;
    /**
     * Receives text messages here and is also passed to the job built in b.
     */
    public final p0.W_2 statusState;
    public final p0.W_2 printingState;
    public final DeviceBrand deviceBrand;
    public final p0.W_2 grayLevelState;
    public final p0.W_2 thresholdState;

    public PrintImageTestAction(PrinterManager printerManager, CoroutineScope scope, p0.W_2 statusState, p0.W_2 printingState, DeviceBrand deviceBrand, p0.W_2 grayLevelState, p0.W_2 thresholdState) {
        this.printerManager = printerManager;
        this.scope = scope;
        this.statusState = statusState;
        this.printingState = printingState;
        this.deviceBrand = deviceBrand;
        this.grayLevelState = grayLevelState;
        this.thresholdState = thresholdState;
    }

    @Override
    public final Object b() {
        // The null check comes before any state change, so a missing manager never leaves
        // printingState set to true.
        if (this.printerManager == null) {
            this.statusState.setValue("ERROR: PrinterManager not available");
        } else {
            // printingState is already true before the job is handed over. The starting status
            // text ends in a newline.
            this.printingState.setValue(Boolean.TRUE);
            this.statusState.setValue("Starting image print test...\n");
            // Runs on Dispatchers.IO; the job gets both states to update status and
            // clear printing.
            s4.x_2.o(this.scope, Dispatchers.getIO(), new TestPrintJob(this.deviceBrand, this.printerManager, this.grayLevelState, this.thresholdState, this.statusState, this.printingState, null), 2);
        }
        return Unit.INSTANCE;
    }
}
