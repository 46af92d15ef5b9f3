// Stands for androidx.compose.ui.ComposedModifierKt (obfuscated name); hands on to the real materializeModifier.
package B0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(modifier) */
    public static q_2 c(androidx.compose.ui.Modifier modifier, p0.Composer composer) {
        return ui.UiModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
