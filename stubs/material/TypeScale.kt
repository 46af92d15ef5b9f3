// Stands for androidx.compose.material3.Typography (invented name): the real typography's styles that project code
// reads.
package material

import androidx.compose.material3.Typography
import text.LabelStyle

class TypeScale(typography: Typography) {
    /** Body text: the typography's bodyLarge, Text's default style. */
    @JvmField
    val bodyStyle: LabelStyle = LabelStyle(typography.bodyLarge)
}
