/*
 * Restarts showPrinterWebView with the url, modifier, window, view model and printer manager
 * captured here and the composer it is given; the second argument is ignored. The changed flags
 * passed on are the captured value with bit 0 set, run through updateChangedFlags. For example, a
 * captured changed of 4 becomes 5 before that call.
 */
package app.webview.bridge;

import android.view.Window;

import app.webview.PrinterSettingsViewModel;

import com.alteza.webview.printer.PrinterManager;

import kotlin.Unit;

/** showPrinterWebView's restart block: composes it again with the same arguments. */
public final class WebViewRecomposer implements g4.e_2 {
    public final String url;
    public final B0.q_2 modifier;
    public final Window window;
    public final PrinterSettingsViewModel vm;
    public final PrinterManager printerManager;
    public final int changed;

    public WebViewRecomposer(String url, B0.q_2 modifier, Window window, PrinterSettingsViewModel vm,
            PrinterManager printerManager, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.window = window;
        this.vm = vm;
        this.printerManager = printerManager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        WebViewHelper.showPrinterWebView(url, modifier, window, vm, printerManager, (p0.p_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
