/*
 * Replays one ClickableLabel call: the constructor captures the text, modifier, style, click
 * handler, changed flags and defaults mask, and f passes them back to ClickableLabel with the
 * composer it receives, ignoring its second argument. All fields are final, so every replay
 * repeats the same call.
 */
package labels;

import app.model.ClickableLabel;
import runtime.UiComposer;
import text.LabelStyle;
import ui.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clickable label's restart block: recomposes ClickableLabel on its own with the arguments of its last call.
 */
public final class ClickableLabelRestarter implements g4.e_2 {
    public final String text;
    public final EmptyModifier modifier;
    public final LabelStyle style;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableLabelRestarter(String text, EmptyModifier modifier, LabelStyle style, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only the lowest bit of changed is forced on; the defaults mask goes through exactly as
        // captured.
        ClickableLabel.ClickableLabel(text, modifier, style, onClick, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
