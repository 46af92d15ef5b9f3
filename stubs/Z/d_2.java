// Stands for Compose's FocusInteraction.Focus (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Z;
public class d_2 implements androidx.compose.foundation.interaction.Interaction {
}
