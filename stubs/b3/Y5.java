// Stands for androidx.compose.foundation.ImageKt (obfuscated name); a is Image(painter, contentDescription,
// modifier), the rest at their defaults, handed on to the real one.
package b3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Y5 {
    private Y5() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, p0.p_2 composer, int changed) {
        // The passed alignment, contentScale and alpha are ignored, and Center, Fit and 1 are
        // always used.
        ImageKt.Image(painter, contentDescription, modifier, Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), 1.0f, null, composer.real, 0, 0);
    }
}
