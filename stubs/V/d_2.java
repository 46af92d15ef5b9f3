// Stands for Compose animation's AnimationSpecKt (obfuscated name); l is tween, handed on (a null easing is the default one).
package V;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec l(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // defaults is ignored; a defaulted duration would be 300 in tween.
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing != null ? easing : EasingKt.getFastOutSlowInEasing());
    }
}
