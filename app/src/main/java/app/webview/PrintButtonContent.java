/*
 * Three-argument content lambda for two buttons, chosen by mode. Mode 0 draws an item built from a
 * drawable resource with the "Print Image" description, a spacer call sized 4, and a label. The
 * label reads "Printing..." while urlState holds true and "Test Print" otherwise. Other modes draw
 * a single label that reads "Set URL" when urlState is null or blank and "Change URL" otherwise.
 */
package app.webview;

import b3.Y6;

import m0.J1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrintButtonContent implements g4.f_2 {
    public final int mode;
    /**
     * Holds a Boolean in mode 0 and a nullable String in other modes, and reading the wrong type
     * throws ClassCastException.
     */
    public final p0.W_2 urlState;

    public PrintButtonContent(p0.W_2 urlState, int mode) {
        this.mode = mode;
        this.urlState = urlState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        a0.T_2 OutlinedButton = (a0.T_2) first;
        p0.p_2 composer = (p0.p_2) second;
        int intValue = ((Number) third).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // When the 17-masked flags equal 16 and composer.B() is true, only composer.P() is
                // called. For example, intValue 16 with B() true goes to P(), while intValue 0 or
                // 1 always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    m0.l0_2.a(Y6.a(2131165306, composer), "Print Image", null, 0L, composer, 48, 12);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.m(4), composer);
                    J1_2.b(((Boolean) this.urlState.getValue()).booleanValue() ? "Printing..." : "Test Print", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    String str = (String) this.urlState.getValue();
                    // A whitespace-only value such as "  " counts as unset, so the label is "Set
                    // URL".
                    J1_2.b((str == null || StringsKt.isBlank(str)) ? "Set URL" : "Change URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
