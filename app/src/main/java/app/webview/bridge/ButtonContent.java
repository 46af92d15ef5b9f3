/*
 * Maps a kind number to one of six fixed button strings. Each shared instance carries only kind,
 * and its e callback switches on kind to choose the string handed to J1_2.b together with the
 * caller's composer. Every branch uses the same gate on the changed bits and returns
 * Unit.INSTANCE, so one instance can be reused from any caller. ButtonContents and DialogContents
 * wrap some of these instances in x0.a_2.
 */
package app.webview.bridge;

import b3.Y6;

import m0.J1_2;
import m0.l0_2;

import g4.f_2;

import kotlin.Unit;

public final class ButtonContent implements f_2 {

    /**
     * Kinds 0 to 5 match the switch cases; any other value passed to the public constructor falls
     * to the default branch and gets "Confirm".
     */
    public static final ButtonContent OK_BUTTON = new ButtonContent(0);
    public static final ButtonContent SCAN_QR_BUTTON = new ButtonContent(1);
    public static final ButtonContent SPECIFY_MANUALLY_BUTTON = new ButtonContent(2);
    public static final ButtonContent SAVE_BUTTON = new ButtonContent(3);
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(4);
    public static final ButtonContent CONFIRM_BUTTON = new ButtonContent(5);

    public final int kind;
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            {
                // composerArg must be a p0.p_2 and changedArg a Number; any other type throws
                // ClassCastException here, before anything is emitted.
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();

                // The call runs unless bit 0 of changed is clear and bit 4 is set. With changed =
                // 16, 16 & 17 = 16, so composer.B() decides; with 17 or 0 the result is 17 or 0,
                // so it always runs. Each branch below repeats this gate.
                if ((intValue & 17) != 16 || !composer.B()) {
                    J1_2.b("OK",
                                null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    // Only one of J1_2.b or composer.P() runs per call.
                    composer.P();
                }
                break;
            }

            case 1:
            {
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();

                if ((intValue & 17) != 16 || !composer.B()) {
                    J1_2.b("Scan QR",
                                null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.P();
                }
                break;
            }

            case 2:
            {
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();

                if ((intValue & 17) != 16 || !composer.B()) {
                    // This is the only branch that passes a non-null value, new u1.i(3), as the
                    // seventh argument, and it uses a different last integer from the other
                    // branches.
                    J1_2.b("Specify Manually",
                                null, 0L, 0L, null, 0L,
                                new u1.i(3),
                            0L, 0, false, 0, 0, null, composer, 6, 130558);
                } else {
                    composer.P();
                }
                break;
            }

            case 3:
            {
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();

                if ((intValue & 17) != 16 || !composer.B()) {
                    // Three calls run in a fixed order on the same composer: l0_2.a with a value
                    // looked up through Y6.a, then a0.c_2.a with a layout value of 4, then the
                    // "Save" string. Swapping them changes the sequence the composer receives.
                    l0_2.a(
                                Y6.a(2131165307, composer),
                                "Save",
                            null,
                            0L,
                                composer,
                                    48, 12);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.m(4), composer);
                    J1_2.b("Save",
                                null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.P();
                }
                break;
            }

            case 4:
            {
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();

                if ((intValue & 17) != 16 || !composer.B()) {
                    J1_2.b("Cancel",
                                null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.P();
                }
                break;
            }

            default:
            {
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();

                if ((intValue & 17) != 16 || !composer.B()) {
                    J1_2.b("Confirm",
                                null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every kind reaches this return.
        return Unit.INSTANCE;
    }
}
