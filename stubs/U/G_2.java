// Stands for Compose animation's EnterExitTransitionKt (obfuscated name); a and b are fadeIn and fadeOut, handed on.
package U;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class G_2 {
    private G_2() {
    }

    public static EnterTransition a(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    public static ExitTransition b(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
