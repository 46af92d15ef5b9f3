// Stands for androidx.compose.animation.AnimatedContentScope (obfuscated name); holds the real scope that b3.P7
// gives a route's content.
package U

import androidx.compose.animation.AnimatedContentScope

class l_2(@JvmField val real: AnimatedContentScope)
