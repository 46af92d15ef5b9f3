package app.ui;

import kotlin.Unit;

/** ComposeWrapper's restart block (kind 1): recomposes renderContent on its own with the arguments of its call. */
public final class ComposeWrapperRestart implements g4.e_2 {
    public final boolean ignored;
    public final g4.e_2 content;
    public final int flags;
    // The merged lambda's kind; the wrapper's restart is the only kind built.
    public final int kind;

    public ComposeWrapperRestart(boolean ignored, g4.e_2 content, int flags, int kind) {
        this.ignored = ignored;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Bit 1 makes the mask 19 in renderContent never equal 18, so a restart always runs its
        // content instead of skipping.
        ComposeWrapper.renderContent(ignored, content, (p0.p_2) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
