// Stands for androidx.compose.material3.TypographyKt (obfuscated name); a is LocalTypography, whose value project
// code gets as m0.Q1_2.
package m0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class R1_2 {
    private R1_2() {
    }

    public static final p0.O0_2 a =
            new p0.O0_2(TypographyKt.getLocalTypography(), typography -> new Q1_2((Typography) typography));
}
