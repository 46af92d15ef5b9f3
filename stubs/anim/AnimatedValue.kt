// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name), the
// animated value's state; hands on to the real state.
package anim

import androidx.compose.runtime.State

class AnimatedValue(@JvmField val state: State<Float>) {
    override fun equals(other: Any?) = other is AnimatedValue && other.state === state

    override fun hashCode() = System.identityHashCode(state)
}
