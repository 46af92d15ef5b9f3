// Stands for androidx.compose.ui.ComposedModifierKt (invented name); hands on to the real materializeModifier.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import runtime.UiComposer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier with its composed parts built at the composer's position. */
    public static UiModifier materialize(Modifier modifier, UiComposer composer) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
