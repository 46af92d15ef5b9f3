// Stands for androidx.compose.material3.Typography (obfuscated name): the styles project code reads (d
// headlineLarge, g titleLarge, in the class's field order).
package m0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class Q1_2(typography: Typography) {
    @JvmField
    val d: TextStyle = typography.headlineLarge

    @JvmField
    val g: TextStyle = typography.titleLarge
}
