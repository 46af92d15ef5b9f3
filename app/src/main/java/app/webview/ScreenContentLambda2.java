/*
 * Serves as three-argument composable content for three screens, chosen by variant. Variant 0 pads
 * the content by innerPadding and shows the printer web view. Variant 1 fills a dropdown menu with
 * one item per device brand. The default case pads the content and draws T7.a with an image
 * selection handler. Handlers are kept in the composer's slots and rebuilt only when an input
 * changes or the slot is still empty.
 */
package app.webview;

import android.view.Window;

import b3.T7;

import com.alteza.webview.printer.PrinterManager;
import com.alteza.webview.printer.model.DeviceBrand;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    /**
     * In variant 0, first is the URL, second the window and third the view model. In the default
     * case, first goes to T7.a, second is a callback and third is the shared state.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                a0.L_2 innerPadding = (a0.L_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 6 of the flags are clear, they gain 4 when composer.f(innerPadding) is
                // true, else 2. Example: 16 with f false becomes 18, and 18 & 19 == 18, so the
                // body is skipped if B() is true. With f true it becomes 20, 20 & 19 == 16, and
                // the page is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    B0.q_2 modifier = androidx.compose.foundation.layout.b_2.d(B0.n_2.a, innerPadding);
                    PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.third;
                    PrinterManager printerManager = viewModel.printerManager;
                    app.webview.bridge.WebViewHelper.showPrinterWebView((String) this.first, modifier, (Window) this.second, viewModel, printerManager, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.v_2 menuScope = (a0.v_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterable entries = DeviceBrand.getEntries();
                    ArrayList selectableBrands = new ArrayList<>();
                    for (Object entry : entries) {
                        // UNKNOWN is filtered out so it is never offered; the other brands keep
                        // the order given by getEntries.
                        if ((DeviceBrand) entry != DeviceBrand.UNKNOWN) {
                            selectableBrands.add(entry);
                        }
                    }
                    for (Object element : selectableBrands) {
                        DeviceBrand brand = (DeviceBrand) element;
                        x0.a_2 itemContent = x0.f_2.b(1947713566, new ComposeScreen(0, brand), composer);
                        // This U call and the p(false) below bracket the cached click handler and
                        // must stay paired on every pass of the loop.
                        composer.U(-709354525);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        boolean scopeChanged = composer.h(scope);
                        PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.third;
                        boolean changed = scopeChanged | composer.h(viewModel) | composer.f(brand);
                        Object onClick = composer.K();
                        // The handler is rebuilt when h or f returns true for the scope, view
                        // model or brand, or when the slot read by K equals p0.l_2.a; otherwise
                        // the stored one is reused.
                        if (changed || onClick == p0.l_2.a) {
                            PrinterActionLauncher printerActionLauncher = new PrinterActionLauncher(scope, viewModel, brand, (p0.W_2) this.second, 1);
                            composer.e0(printerActionLauncher);
                            onClick = printerActionLauncher;
                        }
                        Function0 onItemClick = (Function0) onClick;
                        composer.p(false);
                        m0.k_2.a(itemContent, onItemClick, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.L_2 innerPadding2 = (a0.L_2) p1;
                p0.p_2 composer2 = (p0.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                // Same flag test as variant 0, applied to this variant's padding.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(innerPadding2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    B0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.d(B0.n_2.a, innerPadding2);
                    composer2.U(-1145726054);
                    boolean callbackChanged = composer2.f((Function0) this.second);
                    boolean controllerChanged = composer2.h((k2.A_2) this.first);
                    boolean changed = callbackChanged | controllerChanged;
                    Object builder = composer2.K();
                    // Rebuilt when f returns true for the callback or h for first, or when the
                    // slot equals p0.l_2.a. The state in third goes into the handler but is not
                    // part of the check.
                    if (changed || builder == p0.l_2.a) {
                        ImageSelectionHandler imageSelectionHandler = new ImageSelectionHandler((Function0) this.second, (k2.A_2) this.first, (p0.W_2) this.third, 2);
                        composer2.e0(imageSelectionHandler);
                        builder = imageSelectionHandler;
                    }
                    composer2.p(false);
                    T7.a((k2.A_2) this.first, modifier2, null, null, null, null, null, (Function1) builder, composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for variant 1 only. The state goes into second and the view model into third, which is
     * how case 1 casts them.
     */
    public ScreenContentLambda2(CoroutineScope scope, PrinterSettingsViewModel viewModel, p0.W_2 state) {
        this.variant = 1;
        this.first = scope;
        this.third = viewModel;
        this.second = state;
    }
}
