// Stands for androidx.compose.animation.AnimatedContentScope (obfuscated name); wraps the real scope (a sealed
// interface, so it is held, not extended).
package U

import androidx.compose.animation.AnimatedContentScope

class l_2(@JvmField val real: AnimatedContentScope)
