// Stands for androidx.compose.animation.core.EasingKt (invented name); hands on the real easings.
package anim;

import androidx.compose.animation.core.EasingKt;

import easing.EasingCurve;

public final class Easings {
    private Easings() {
    }

    /** A looping animation's easing: linear, so each loop runs on at the speed the last one ended. */
    public static final EasingCurve LOOP = new EasingCurve(EasingKt.getLinearEasing());
}
