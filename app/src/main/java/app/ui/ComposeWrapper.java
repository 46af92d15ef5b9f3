/*
 * Passes both arguments to T6.a with flags derived from c.g and c.h, or calls c.P instead when the
 * flag test passes and c.B() is true, then attaches a ComposeWrapperRestart with the original
 * arguments to any non-null c.t() result.
 */
package app.ui;

import b3.T6;

public abstract class ComposeWrapper {

    public static final void renderContent(final boolean ignored,
                                           final g4.e_2 content,
                                           final p0.p_2 c,
                                           final int flags) {
        c.W(1818896922);
        int f = flags;
        // With flags 0 and both checks false, f becomes 2|16 = 18, and 18 & 19 equals 18, so only
        // c.B() then decides the branch.
        f |= c.g(ignored) ? 4 : 2;
        f |= c.h(content) ? 32 : 16;
        // Skip when both arguments are unchanged and the composer allows skipping.
        if ((f & 19) != 18 || !c.B()) {
            T6.a(ignored, content, c, f & 126);
        } else {
            c.P();
        }
        p0.k0 k0Var = c.t();
        if (k0Var != null) {
            // The restart keeps the caller's flags, not f.
            k0Var.d = new ComposeWrapperRestart(ignored, content, flags, 1);
        }
    }
}
