// Stands for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt (invented name); hands on to
// rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween.
package anim

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import easing.EasingCurve
import runtime.UiComposer

object Animations {
    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun rememberLoop(label: String, composer: UiComposer, changed: Int): LoopTransition {
        lateinit var transition: LoopTransition
        composer.compose { transition = LoopTransition(rememberInfiniteTransition(label)) }
        return transition
    }

    /** animateFloat from 0 (R8 folded the initial value) to [target]; every argument counts as changed. */
    @JvmStatic
    fun animateFloat(
        transition: LoopTransition, target: Float, spec: InfiniteRepeatableSpec<Float>, label: String,
        composer: UiComposer, changed: Int, defaults: Int
    ): AnimatedValue {
        lateinit var value: AnimatedValue
        composer.compose { value = AnimatedValue(transition.real.animateFloat(0f, target, spec, label)) }
        return value
    }

    /** infiniteRepeatable(animation); the repeat mode and start offset keep their defaults. */
    @JvmStatic
    fun repeatForever(animation: TweenSpec<Float>, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation)

    /** tween(durationMillis, delayMillis, easing); [defaults] bit 2 marks a defaulted delay. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: EasingCurve, defaults: Int): TweenSpec<Float> =
        tween(durationMillis, if ((defaults and 2) != 0) 0 else delayMillis, easing.real)
}
