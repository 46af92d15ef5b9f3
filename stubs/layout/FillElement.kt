// Stands for androidx.compose.foundation.layout.FillElement, the fill-max-size/width modifier that Compose keeps
// private to its package; a real fill modifier under this name (see androidx.compose.foundation.layout.c_2).
package layout

import androidx.compose.ui.Modifier

class FillElement(real: Modifier) : ui.UiModifier.Wrapped(real)
