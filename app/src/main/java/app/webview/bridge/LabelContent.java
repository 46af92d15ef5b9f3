/*
 * Maps a kind number to one of four fixed label strings. The f callback casts its arguments,
 * switches on kind, hands the chosen string to J1_2.b with the caller's composer, and always
 * returns Unit.INSTANCE.
 */
package app.webview.bridge;

import m0.J1_2;

import g4.e_2;

import kotlin.Unit;

public final class LabelContent implements e_2 {

    /**
     * Kinds 0 to 3 match the switch; any other value reaches the default branch and gets
     * ".tenant.example".
     */
    public static final LabelContent ERROR_LABEL = new LabelContent(0);
    public static final LabelContent FULL_URL_LABEL = new LabelContent(1);
    public static final LabelContent HTTPS_PREFIX_LABEL = new LabelContent(2);
    public static final LabelContent DOMAIN_SUFFIX_LABEL = new LabelContent(3);

    public final int kind;
    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;

                // The call runs unless bit 0 of changed is clear and bit 1 is set. With changed =
                // 2, 2 & 3 = 2, so composer.B() decides; with 3 or 0 the call always runs. When it
                // does not run, composer.P() runs instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    J1_2.b("Error",
                                null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.P();
                }

                break;
            }

            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    J1_2.b("Full URL",
                                null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.P();
                }

                break;
            }

            case 2: {
                p0.p_2 composer = (p0.p_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // This branch and the default branch differ from kinds 0 and 1: each passes a
                    // modifier from b_2.h on B0.n_2.a as the second argument, with the 8 in a
                    // different position, and each uses 54 and 131068 in place of 6 and 131070.
                    J1_2.b("https://",
                                androidx.compose.foundation.layout.b_2.h(B0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
                            0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 54, 131068);
                } else {
                    composer.P();
                }
                break;
            }

            default: {
                p0.p_2 composer = (p0.p_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    J1_2.b(".tenant.example",
                                androidx.compose.foundation.layout.b_2.h(B0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11),
                            0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 54, 131068);
                } else {
                    composer.P();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
