// Stands for androidx.compose.ui.res.PainterResources_androidKt (obfuscated name); hands on to the real painterResource, whose painter it
// wraps as N0.b_2.
package b3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Y6 {
    private Y6() {
    }

    /** painterResource(id) */
    public static N0.b_2 a(int id, p0.Composer composer) {
        return new N0.b_2(PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
