// Stands for androidx.compose.material3.TopAppBarDefaults (obfuscated name); hands on to the real defaults.
package m0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object P1 {
    /** TopAppBarExpandedHeight, in dp. */
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** topAppBarColors(containerColor, titleContentColor) */
    @JvmStatic
    fun a(containerColor: Long, titleContentColor: Long, composer: p0.p_2): O1_2 {
        var colors: O1_2? = null
        // Only the container and title colors reach the real topAppBarColors; every other color
        // keeps its library default.
        composer.compose {
            colors = O1_2(
                TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(containerColor.toULong()),
                    titleContentColor = Color(titleContentColor.toULong())
                )
            )
        }
        return colors!!
    }
}
