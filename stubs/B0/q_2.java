// Stands for androidx.compose.ui.Modifier (obfuscated name); extends the real interface. ui.UiModifier is the same
// type under its invented name.
package B0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default q_2 j(androidx.compose.ui.Modifier other) {
        return ui.UiModifier.of(then(other));
    }
}
