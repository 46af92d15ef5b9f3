package effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import anim.AnimatedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The letter row image's graphics-layer block: turns the image about its vertical axis, one full turn per loop of
 * the flip progress (0 to 1).
 */
public final class FlipLayer implements Function1 {
    // The merged lambda's kind; the flip (kind 4) is the only kind built.
    public final int kind;
    public final AnimatedValue progress;

    public FlipLayer(int kind, AnimatedValue progress) {
        this.kind = kind;
        this.progress = progress;
    }

    /**
     * Progress 0.25 gives 90°, edge-on; 1.0 gives 360°, the same as 0, so looping from 0 to 1
     * shows no jump.
     */
    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setRotationY(((Number) progress.state.getValue()).floatValue() * 360.0F);
        return Unit.INSTANCE;
    }
}
