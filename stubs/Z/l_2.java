// Stands for Compose's PressInteraction.Press (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Z;
public class l_2 implements androidx.compose.foundation.interaction.Interaction {
}
