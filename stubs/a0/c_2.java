// Stands for androidx.compose.foundation.layout.SpacerKt (obfuscated name); hands on to the real Spacer.
package a0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, p0.Composer composer) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }
}
