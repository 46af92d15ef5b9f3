// Stands for androidx.compose.foundation.ImageKt under the name app/model's code gives it (R8 left it
// unqualified); hands on to the real Image.
package app.model

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import painter.IconPainter
import runtime.UiComposer

object ImageBox {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha). Its callers pass no defaults
     * mask: a null alignment or content scale and a zero alpha stand for the library defaults.
     */
    @JvmStatic
    fun render(
        painter: IconPainter, contentDescription: String?, modifier: Modifier, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, composer: UiComposer, changed: Int
    ) {
        composer.compose {
            // An alpha of 0 draws opaque here, where the library would draw the image invisible.
            Image(
                painter.real, contentDescription, modifier, alignment ?: Alignment.Center,
                contentScale ?: ContentScale.Fit, if (alpha == 0f) 1f else alpha, null as ColorFilter?
            )
        }
    }
}
