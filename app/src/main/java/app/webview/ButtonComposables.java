/*
 * Seven shared instances render button and screen content through e, each picking its branch from
 * a fixed kind. e receives a scope, a composer and change flags; unless the flag test together
 * with composer.B() sends it to composer.P(), it emits text, icons or a layout through the
 * composer, and it always returns Unit. Kinds 0, 1 and 3 emit a single text, 5 and 6 an icon, an
 * a0.c_2 element and a text, 2 a layout node holding an icon and a text, and 4 shows
 * PrinterSettingsScreens.SettingsScreen padded by the a0.L_2 scope.
 */
package app.webview;

import A.K0_2;

import layout.FillElement;

import b3.Y6;

import m0.J1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonComposables implements g4.f_2 {
    /**
     * Shared instances, one per kind 0 to 6; the default branch of e serves kind 6 and any other
     * value.
     */
    public static final ButtonComposables YES_LABEL = new ButtonComposables(0);
    public static final ButtonComposables NO_LABEL = new ButtonComposables(1);
    public static final ButtonComposables BROWSE_BUTTON_CONTENT = new ButtonComposables(2);
    public static final ButtonComposables SAVE_NETWORK_BUTTON_CONTENT = new ButtonComposables(3);
    public static final ButtonComposables SCAFFOLD_CONTENT = new ButtonComposables(4);
    public static final ButtonComposables ADD_BUTTON_CONTENT = new ButtonComposables(5);
    public static final ButtonComposables SAVE_BUTTON_CONTENT = new ButtonComposables(6);
    /**
     * Chosen once in the constructor and read only by the switch in e.
     */
    private final int kind;

    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object arg, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    int flags = ((Number) changedFlags).intValue();
                    // Bits 0x11 must equal exactly 16 (0x10 set, 0x01 clear) and composer.B() must
                    // be true for P() to run in place of the content; e.g. flags 0x10 take the P()
                    // path when B() is true, while 0x11 or 0 always emit the text. The same test
                    // guards every branch except kind 4.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        J1_2.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        J1_2.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The calls from Y() to p(true) run as one sequence: l(nodeFactory) or
                        // h0(), the S updates, the icon and the text, then p(true); the children
                        // sit between the updates and p(true).
                        B0.f_2 alignment = B0.b_2.W;
                        a0.e_2 arrangement = a0.k_2.e;
                        B0.n_2 modifier = B0.n_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The measure policy is built from the arrangement and alignment above,
                        // with flag value 54, before the node is set up.
                        a0.u_2 measurePolicy = a0.s_2.a(arrangement, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        p0.g0_2 localMap = composer.m();
                        B0.q_2 materialized = B0.a_2.c(fillModifier, composer);
                        a1.n_2 nodeFactory = a1.i.b;
                        composer.Y();
                        // composer.O selects between l(nodeFactory) and h0(); the same flag also
                        // forces the key-hash write below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.S(a1.i.e, measurePolicy, composer);
                        p0.d_2.S(a1.i.d, localMap, composer);
                        a1.h_2 setKeyHash = a1.i.f;
                        // The key hash is written only when O is set or the stored K() value
                        // differs from compositeKeyHash, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            K0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.d_2.S(a1.i.c, materialized, composer);
                        // Painter loaded from a drawable resource id and drawn with content
                        // description "browse".
                        N0.b_2 painter = Y6.a(2131165305, composer);
                        long tint = I0.v_2.e;
                        m0.l0_2.a(painter, "browse",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(modifier,
                                0.0F, 0.0F, 0.0F, 4, 7), 48), tint, composer, 3504, 0);
                        J1_2.b("Browse QR image from device...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 131070);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        J1_2.b("Save Network Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0.L_2 innerPadding = (a0.L_2) scope;
                    p0.p_2 composer = (p0.p_2) arg;
                    int flags = ((Number) changedFlags).intValue();
                    // When flag bits 6 are clear, 4 or 2 is ORed in depending on
                    // composer.f(innerPadding); P() runs only if the result masked with 0x13 is 18
                    // and B() is true. E.g. flags 0x10 with f false become 0x12 = 18, so B()
                    // decides; with f true they become 0x14, masked to 0x10, so the screen is
                    // emitted.
                    if ((((flags & 6) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The b_2.d modifier built from innerPadding is passed to SettingsScreen
                        // with a null second argument and flags 0.
                        PrinterSettingsScreens.SettingsScreen(androidx.compose.foundation.layout.b_2.d(B0.n_2.a, innerPadding), null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same three steps as the default branch: icon with a content description,
                        // an a0.c_2 element sized by c_2.m(4), then the text.
                        m0.l0_2.a(Y6.a(2131165293, composer), "Add", null, 0L, composer, 48, 12);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.m(4), composer);
                        J1_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        m0.l0_2.a(Y6.a(2131165307, composer), "Save", null, 0L, composer, 48, 12);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.m(4), composer);
                        J1_2.b("Save Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
