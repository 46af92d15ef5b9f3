// Stands for androidx.compose.ui.ComposedModifierKt (obfuscated name); c is materializeModifier, handed on to the
// real one.
package B0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Modifier modifier, p0.p_2 composer) {
        return ui.UiModifier.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
