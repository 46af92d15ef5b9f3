// Stands for androidx.compose.material3.ColorSchemeKt (obfuscated name); a is LocalColorScheme, whose value project
// code gets as m0.D_2.
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class F_2 {
    private F_2() {
    }

    public static final p0.O0_2 a =
            new p0.O0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new D_2((ColorScheme) scheme));
}
