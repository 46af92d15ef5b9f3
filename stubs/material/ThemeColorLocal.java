// Stands for androidx.compose.material3's LocalColorScheme (invented name); hands on to the real local, whose value
// project code gets as ThemeColors.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import runtime.LocalKey;

public final class ThemeColorLocal {
    private ThemeColorLocal() {
    }

    public static final LocalKey LOCAL =
            new LocalKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));
}
