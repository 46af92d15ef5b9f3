/*
 * Renders the welcome route: invoke checks that its first two arguments are non-null, builds the
 * Learn More and Sign Up actions as ButtonActions over navController and title, and passes both,
 * together with onLoginClick and a final 0, to WelcomeScreenKt.WelcomeScreen.
 */
package app.welcome;

import app.screens.WelcomeScreenKt;

import k2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p0.Q_2;
import p0.W_2;
import p0.p_2;

public final class WelcomeRoute implements Function4 {
    public final Function0 onLoginClick;
    public final A_2 navController;
    public final W_2 title;

    public WelcomeRoute(Function0 function0, A_2 navController, W_2 state) {
        this.onLoginClick = function0;
        this.navController = navController;
        this.title = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        U.l_2 composable = (U.l_2) p1;
        k2.j_2 it = (k2.j_2) p2;
        p_2 composer = (p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.U(-610717300);
        A_2 navController = this.navController;
        boolean invalid$iv = composer.h(navController);
        Object value$iv = composer.K();
        Q_2 empty = p0.l_2.a;
        W_2 title = this.title;
        // The action is rebuilt only when composer.h(navController) is true or composer.K()
        // returns p0.l_2.a, and it is then stored with composer.e0; otherwise the stored instance
        // is reused.
        if (invalid$iv || value$iv == empty) {
            value$iv = new ButtonAction(navController, title, 0);
            composer.e0(value$iv);
        }
        Function0 onLearnMore = (Function0) value$iv;
        composer.p(false);
        composer.U(-610710961);
        boolean invalid$iv2 = composer.h(navController);
        Object value$iv2 = composer.K();
        if (invalid$iv2 || value$iv2 == empty) {
            // Variant 1 makes this ButtonAction go to "web/contact_us" and set "Sign Up", while
            // variant 0 above gives "web/home" and "Learn More".
            value$iv2 = new ButtonAction(navController, title, 1);
            composer.e0(value$iv2);
        }
        Function0 onSignUp = (Function0) value$iv2;
        composer.p(false);
        // onLoginClick is passed straight through, not wrapped or cached here.
        WelcomeScreenKt.WelcomeScreen(this.onLoginClick, onLearnMore, onSignUp, composer, 0);
        return Unit.INSTANCE;
    }
}
