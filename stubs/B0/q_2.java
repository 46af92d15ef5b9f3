// Stands for androidx.compose.ui.Modifier (obfuscated name); extends the real interface. ui.UiModifier is the same
// type under its invented name.
package B0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
