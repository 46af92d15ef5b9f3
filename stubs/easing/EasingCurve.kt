// Stands for androidx.compose.animation.core.Easing (invented name); hands on to the real easing.
package easing

import androidx.compose.animation.core.Easing

class EasingCurve(@JvmField val real: Easing) : Easing by real
