// Stands for androidx.compose.ui.res.PainterResources_androidKt (obfuscated name); hands on to the real painterResource.
package b3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Y6 {
    private Y6() {
    }

    /** painterResource(id) */
    public static Painter a(int id, p0.p_2 composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}
