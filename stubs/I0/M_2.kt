// Stands for Compose graphics' top-level functions that R8 merged (obfuscated name): a is RectangleShape and p() the
// grey that hint texts are drawn in, handed on; the others are plain stand-ins for a library internal that nothing
// in the app builds.
package I0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * y gives 0 for every colour here, unlike Compose's toArgb, which converts the colour it is given.
 */
object M_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic
    fun p(): Long = Color(0xFF666666).value.toLong()

    /** Canvas(image). */
    @JvmStatic
    fun a(image: g): d_2 = d_2()

    /** hsl color. */
    @JvmStatic
    fun b(hue: Float, saturation: Float, lightness: Float, alpha: Float, colorSpace: J0.c_2?): Long = 0L

    /** PorterDuff mode of a blend mode. */
    @JvmStatic
    fun C(blendMode: Int): PorterDuff.Mode = PorterDuff.Mode.SRC_IN

    /** ImageBitmap(width, height, config). */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): g = g()

    /** Path(). */
    @JvmStatic
    fun h(): j_2 = j_2()

    /** toArgb. */
    @JvmStatic
    fun y(color: Long): Int = 0
}
