// Stands for androidx.compose.ui.text.font.FontFamily (invented name); hands on to the real family it wraps.
package font

import androidx.compose.ui.text.font.FontFamily

class FontSet(@JvmField val real: FontFamily)
