// Stands for androidx.compose.animation.core.InfiniteTransition (invented name); hands on to the real transition.
package anim

import androidx.compose.animation.core.InfiniteTransition

class LoopTransition(@JvmField val real: InfiniteTransition)
