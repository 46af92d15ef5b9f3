/*
 * Two-argument content lambda that calls PrinterSettingsScreens.PrinterSettingsSection again with
 * the captured view model, scope, activity, printer manager and the composer it receives. The
 * second argument is only cast to Integer and is not used.
 */
package app.webview;

import android.app.Activity;

import com.alteza.webview.printer.PrinterManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PrinterScreenContent implements g4.e_2 {
    public final PrinterSettingsViewModel printerViewModel;
    public final CoroutineScope scope;
    public final Activity activity;
    public final PrinterManager printerManager;
    public final int changedFlags;

    public PrinterScreenContent(PrinterSettingsViewModel printerViewModel, CoroutineScope scope, Activity activity, PrinterManager printerManager, int changedFlags) {
        this.printerViewModel = printerViewModel;
        this.scope = scope;
        this.activity = activity;
        this.printerManager = printerManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object first, Object second) {
        p0.p_2 composer = (p0.p_2) first;
        ((Integer) second).getClass();
        // changedFlags is passed with bit 1 set and run through p0.d_2.V. For example,
        // changedFlags 0 gives V(1) and 6 gives V(7).
        PrinterSettingsScreens.PrinterSettingsSection(this.printerViewModel, this.scope, this.activity, this.printerManager, composer, p0.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
