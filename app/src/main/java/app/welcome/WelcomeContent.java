/*
 * Draws the top bar for the current route: invoke takes a composer and a flags number, reads two
 * color values from composer.k(F_2.a), and passes them to s_2.b along with a title block built
 * from ComposeBlockLambda and a navController block built from ComposeScreen.
 */
package app.welcome;

import app.webview.ComposeBlockLambda;
import app.webview.ComposeScreen;

import k2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.D_2;
import m0.F_2;
import m0.O1_2;
import m0.P1;
import m0.s_2;

import p0.O0_2;
import p0.W_2;
import p0.p_2;

public final class WelcomeContent implements Function2 {
    public final String currentRoute;
    public final W_2 title;
    public final A_2 navController;

    public WelcomeContent(String str, W_2 state, A_2 navController) {
        this.currentRoute = str;
        this.title = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Example: flags 2 give 2 & 3 == 2, so when composer.B() is also true, composer.P() runs
        // and nothing is drawn; flags 3 give 3 and always reach the route check, where
        // currentRoute must not be null because equals is called on it.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (!this.currentRoute.equals("welcome")) {
            // The top bar is shown on every route except the welcome screen.
            O0_2 colorsLocal = F_2.a;
            O1_2 barColors = P1.a(((D_2) composer.k(colorsLocal)).c, ((D_2) composer.k(colorsLocal)).d, composer);
            s_2.b(x0.f_2.b(542013059, new ComposeBlockLambda(this.title, 2), composer), null,
                    x0.f_2.b(-381154367, new ComposeScreen(1, this.navController), composer), null, 0.0F,
                    null, barColors, composer, 390, 186);
        }
        return Unit.INSTANCE;
    }
}
