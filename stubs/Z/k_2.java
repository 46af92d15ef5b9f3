// Stands for Compose's PressInteraction.Cancel (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Z;
public class k_2 implements androidx.compose.foundation.interaction.Interaction {
}
