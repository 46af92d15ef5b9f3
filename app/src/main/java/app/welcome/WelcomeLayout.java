/*
 * Lays out the welcome body inside the padding it is given: a column with a logo sized by
 * logoSize, a heading, a two-line tagline and a "Learn More" link, then a full-width row with two
 * buttons. Each of the three callbacks is wrapped in a ForwardAction that is kept between calls.
 * The column and row are set up by the same node steps with the same a1.i setters, and both are
 * closed at the end.
 */
package app.welcome;

import A.K0_2;

import B0.n_2;
import B0.q_2;

import a0.L_2;
import a0.P_2;
import a0.S_2;
import a0.s_2;
import a0.u_2;

import layout.FillElement;

import app.screens.LinkTextButtonKt;

import b3.Y5;
import b3.Y6;

import app.ui.P2_2;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.J1_2;
import m0.Q1_2;
import m0.R1_2;
import m0.U0_2;

import p0.O0_2;
import p0.Q_2;
import p0.g0_2;
import p0.p_2;

public final class WelcomeLayout implements Function3 {
    /**
     * Passed to c_2.m to size the logo; the three callbacks are fired by the Learn More link, the
     * sign-up button and the log-in button.
     */
    public final float logoSize;
    public final Function0 onLearnMore;
    public final Function0 onSignUp;
    public final Function0 onLogIn;

    public WelcomeLayout(float logoSize, Function0 onLearnMore, Function0 onSignUp, Function0 onLogIn) {
        this.logoSize = logoSize;
        this.onLearnMore = onLearnMore;
        this.onSignUp = onSignUp;
        this.onLogIn = onLogIn;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        L_2 innerPadding = (L_2) p1;
        p_2 composer = (p_2) p2;
        int i7 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bit 4 or 2 is added, chosen by composer.f(innerPadding), only when bits 2 and 4 of i7
        // are clear. Example: i7 = 16 with f false gives 18, and 18 & 0x13 == 18, so if
        // composer.B() holds, composer.P() replaces the body; with f true it gives 20, and 20 &
        // 0x13 == 16, so everything is drawn.
        if ((((i7 & 6) == 0 ? i7 | (composer.f(innerPadding) ? 4 : 2) : i7) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            u_2 columnPolicy = s_2.a(a0.k_2.e, B0.b_2.W, composer, 54);
            int currentCompositeKeyHash = composer.P;
            g0_2 currentCompositionLocalMap = composer.m();
            q_2 materializedModifier = B0.a_2.c(paddedModifier, composer);
            a1.j_2.G.getClass();
            a1.n_2 constructor = a1.i.b;
            // Column node
            composer.Y();
            // composer.O chooses between composer.l(constructor) and composer.h0(), and the same
            // flag also forces the key-hash write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            p0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setResolvedCompositionLocals = a1.i.d;
            p0.d_2.S(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            // The key hash is written only when composer.O is set or composer.K() differs from
            // currentCompositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                K0_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h_2 setModifier = a1.i.c;
            p0.d_2.S(setModifier, materializedModifier, composer);
            // The logo comes from a fixed resource id through Y6.a and is sized by
            // c_2.m(logoSize).
            Y5.a(Y6.a(2131165321, composer), "Plateful Logo", androidx.compose.foundation.layout.c_2.m(this.logoSize),
                    null, null, 0.0F, composer, 48);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32), composer);
            O0_2 typographyLocal = R1_2.a;
            J1_2.b("Welcome to Plateful", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q1_2) composer.k(typographyLocal)).d, composer, 6, 65534);
            // Unlike the heading, the tagline passes new u1.i(3) and 65022 instead of 65534, and
            // it takes typography field g rather than d.
            J1_2.b("The platform for modern,\nprofitable restaurants.", null, 0L, 0L, null, 0L, new u1.i(3), 0L, 0,
                    false, 0, 0, ((Q1_2) composer.k(typographyLocal)).g, composer, 6, 65022);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
            H_2 style = new H_2(0L, P2_2.b(16), null, 0L, 0, 0L, 16777213);
            composer.U(1188937725);
            Function0 function0 = this.onLearnMore;
            boolean invalid$iv = composer.f(function0);
            Object value$iv = composer.K();
            Q_2 empty = p0.l_2.a;
            // A new ForwardAction is built only when composer.f(onLearnMore) is true or
            // composer.K() returns the empty value p0.l_2.a, and it is then stored with
            // composer.e0. Otherwise the stored one is reused, so onClick stays the same object
            // while the callback is unchanged.
            if (invalid$iv || value$iv == empty) {
                value$iv = new ForwardAction(function0, 0);
                composer.e0(value$iv);
            }
            Function0 onClick = (Function0) value$iv;
            composer.p(false);
            LinkTextButtonKt.LinkTextButton("Learn More", null, style, onClick, composer, 390, 2);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composer);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            S_2 rowPolicy = P_2.a(a0.k_2.g, B0.b_2.S, composer, 6);
            // The row repeats the column's node steps, reusing constructor and the setters fetched
            // above, but it has its own key hash, locals and modifier.
            int currentCompositeKeyHash2 = composer.P;
            g0_2 currentCompositionLocalMap2 = composer.m();
            q_2 materializedModifier2 = B0.a_2.c(rowModifier, composer);
            // Row node holding the two text buttons
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.S(setResolvedCompositionLocals, currentCompositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                K0_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            p0.d_2.S(setModifier, materializedModifier2, composer);
            // Sign Up and Log In use the same caching as Learn More, with variants 1 and 2 and
            // their own group constants.
            composer.U(1873698113);
            Function0 function02 = this.onSignUp;
            boolean invalid$iv2 = composer.f(function02);
            Object value$iv2 = composer.K();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new ForwardAction(function02, 1);
                composer.e0(value$iv2);
            }
            Function0 function02Onclick = (Function0) value$iv2;
            composer.p(false);
            U0_2.b(function02Onclick, null, false, null, null, null, null, null,
                    WelcomeComposables.signUpButtonContent, composer, 805306368, 510);
            composer.U(1873704291);
            Function0 function03 = this.onLogIn;
            boolean invalid$iv3 = composer.f(function03);
            Object value$iv3 = composer.K();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new ForwardAction(function03, 2);
                composer.e0(value$iv3);
            }
            Function0 it = (Function0) value$iv3;
            composer.p(false);
            U0_2.b(it, null, false, null, null, null, null, null,
                    WelcomeComposables.logInButtonContent, composer, 805306368, 510);
            // These two calls follow the two composer.Y() calls, the row's first and then the
            // column's.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
