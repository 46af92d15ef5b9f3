package effects;

import app.model.LoadingScreen;
import runtime.UiComposer;
import kotlin.Unit;

/**
 * The loading screen's restart block: recomposes LoadingScreen on its own with the changed flags of its first call.
 */
public final class LoadingRestarter implements g4.e_2 {
    public final int changed;
    // The merged lambda's kind; the loading screen's restart is the only kind built.
    public final int kind;

    public LoadingRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Each restart sets the low bit of the changed flags; the other bits stay as passed to the
        // first call.
        LoadingScreen.LoadingScreen(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
