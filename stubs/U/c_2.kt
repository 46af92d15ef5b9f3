// Stands for androidx.compose.foundation.layout's insets padding element (obfuscated name, R8-merged, kind 3):
// the real windowInsetsPadding modifier.
package U

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import ui.UiModifier

class c_2(kind: Int, insets: WindowInsets) : UiModifier.Wrapped(Modifier.windowInsetsPadding(insets))
