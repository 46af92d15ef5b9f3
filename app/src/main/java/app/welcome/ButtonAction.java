/*
 * Turns a click into a navigation step plus a title change: invoke passes navController and a
 * fixed route string to A_2.b, then writes a matching label into title with setValue, and variant
 * picks which pair is used.
 */
package app.welcome;

import k2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.W_2;

public final class ButtonAction implements Function0 {
    public final int variant;
    public final A_2 navController;
    public final W_2 title;

    public ButtonAction(A_2 navController, W_2 state, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.title = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W_2 title = this.title;
        A_2 navController = this.navController;
        // Variant 0 gives "web/home" and "Learn More"; 1 and every other value fall to default,
        // which gives "web/contact_us" and "Sign Up".
        switch (this.variant) {
            case 0:
                {
                    A_2.b(navController, "web/home");
                    title.setValue("Learn More");
                    return unit;
                }
            default:
                {
                    A_2.b(navController, "web/contact_us");
                    title.setValue("Sign Up");
                    return unit;
                }
        }
    }
}
