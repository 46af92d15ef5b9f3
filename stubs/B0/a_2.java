// Stands for androidx.compose.ui.ComposedModifierKt and Modifier.then (obfuscated name); hands on to the real ones.
package B0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other) */
    public static q_2 a(q_2 modifier, Object other) {
        return ui.UiModifier.of(modifier.then((Modifier) other));
    }

    /** materializeModifier */
    public static q_2 c(q_2 modifier, p0.Composer composer) {
        return ui.UiModifier.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
