package app.screens;

/**
 * The root screen; only NavStateSaver kind 1 (a library-internal kind that nothing in the app
 * builds) composes it, and it shows nothing of its own.
 */
public final class RootScreen {
    private RootScreen() {
    }

    /**
     * Composes nothing, so neither changed nor the composer is read.
     */
    public static void Content(int changed, p0.p_2 composer) {
    }
}
