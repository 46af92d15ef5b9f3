package letters;

import app.model.AnimatedLetterRow;
import runtime.UiComposer;
import ui.UiModifier;
import kotlin.Unit;

/**
 * The letter row's restart block: recomposes AnimatedLetterRow on its own with the changed flags of its first call.
 */
public final class LetterRowRestarter implements g4.e_2 {
    public final int changed;
    // The merged lambda's kind; the letter row's restart is the only kind built.
    public final int kind;
    public final UiModifier modifier;

    public LetterRowRestarter(int changed, int kind, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Each restart sets the low bit of the changed flags and keeps the same modifier.
        AnimatedLetterRow.AnimatedLetterRow(modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
