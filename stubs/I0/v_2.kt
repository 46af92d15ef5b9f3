// Stands for androidx.compose.ui.graphics.Color (obfuscated name): an instance holds a packed colour (a); the
// companion's named colours are handed on from the real ones; a(color, space) is a plain stand-in for a library
// internal that nothing in the app builds.
package I0

import androidx.compose.ui.graphics.Color

/**
 * Conversion hands the colour back unchanged here; Compose's convert maps it into the target
 * space.
 */
class v_2(@JvmField val a: Long) {
    companion object {
        @JvmField var b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.LightGray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()

        /** The unspecified color's sentinel as the code reads it (unused). */
        @JvmField val j: Int = 0

        /** convert to a color space. */
        @JvmStatic
        fun a(color: Long, colorSpace: J0.c_2?): Long = color
    }
}
