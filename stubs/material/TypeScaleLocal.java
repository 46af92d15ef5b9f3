// Stands for androidx.compose.material3's LocalTypography (invented name); hands on to the real local, whose value
// project code gets as TypeScale.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import runtime.LocalKey;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final LocalKey LOCAL =
            new LocalKey(TypographyKt.getLocalTypography(), typography -> new TypeScale((Typography) typography));
}
