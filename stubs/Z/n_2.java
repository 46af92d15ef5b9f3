// Stands for Compose's HoverInteraction (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Z;
public class n_2 implements androidx.compose.foundation.interaction.Interaction {
}
