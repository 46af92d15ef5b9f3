/*
 * Lets one Function2 class stand for seven composable calls. invoke takes the composer as its
 * first argument and, by variant, calls the matching screen function with the two captured values
 * cast to that function's parameter types. Each call gets p0.d_2.V of a fixed per-variant number
 * as its last argument, and invoke always returns Unit.
 */
package app.webview;

import android.view.Window;

import b3.N7;
import b3.O7;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Object second;
    public final Object third;

    /**
     * The variant must match the types stored in second and third, because each case casts them
     * without a check; a mismatch throws ClassCastException.
     */
    public ComposableInvoker(int arity, int variant, Object second, Object third) {
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        // Re-invokes the composable selected by variant with its captured arguments
        switch (this.variant) {
            case 0:
                ui.WebPage.show((String) this.second, (Window) this.third, composer, p0.d_2.V(1));
                break;
            case 1:
                PrinterSettingsScreens.SettingsScreen((B0.q_2) this.second, (PrinterSettingsViewModel) this.third, composer, p0.d_2.V(1));
                break;
            case 2:
                ui.UrlSetupPage.show((Function1) this.second, (printing.ScreenState) this.third, composer, p0.d_2.V(7));
                break;
            case 3:
                ui.MessageText.show((String) this.second, (B0.q_2) this.third, composer, p0.d_2.V(1));
                break;
            case 4:
                ui.InputDialog.show((Function0) this.second, (Function1) this.third, composer, p0.d_2.V(55));
                break;
            case 5:
                N7.b((z0.q_2) this.second, (List) this.third, composer, p0.d_2.V(1));
                break;
            // Every variant above 5 reaches O7.b.
            default:
                O7.b((y0.g) this.second, (x0.a_2) this.third, composer, p0.d_2.V(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
