// Stands for androidx.compose.ui.res.PainterResources_androidKt under the name app/model's code gives it (R8 left
// it unqualified); hands on to the real painterResource through b3.Y6.
package app.model;

import painter.IconPainter;
import runtime.UiComposer;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static IconPainter load(int id, UiComposer composer) {
        return new IconPainter(b3.Y6.a(id, composer));
    }
}
