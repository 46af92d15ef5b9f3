// Stands for androidx.compose.foundation.layout.SpacerKt (invented name), the same Spacer as a0.c_2.
package layout;

import androidx.compose.ui.Modifier;

import runtime.UiComposer;

public final class Gap {
    private Gap() {
    }

    /** Spacer(modifier) */
    public static void place(Modifier modifier, UiComposer composer) {
        a0.c_2.a(modifier, composer);
    }
}
