package labels;

import app.model.ClickableLabel;
import functions.StateFactory;
import runtime.UiComposer;
import text.LabelStyle;
import ui.EmptyModifier;
import kotlin.Unit;

/**
 * The clickable label's restart block: recomposes ClickableLabel on its own with the arguments of its last call.
 */
public final class ClickableLabelRestarter implements g4.e_2 {
    public final String text;
    public final EmptyModifier modifier;
    public final LabelStyle style;
    public final StateFactory onClick;
    public final int changed;
    public final int defaults;

    public ClickableLabelRestarter(String text, EmptyModifier modifier, LabelStyle style, StateFactory onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ClickableLabel.ClickableLabel(text, modifier, style, onClick, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
