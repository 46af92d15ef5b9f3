// Stands for androidx.compose.ui.graphics.painter.Painter (invented name); hands on to the real painter it wraps.
package painter

import androidx.compose.ui.graphics.painter.Painter

class IconPainter(@JvmField val real: Painter)
