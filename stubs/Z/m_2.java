// Stands for Compose's PressInteraction.Release (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Z;
public class m_2 implements androidx.compose.foundation.interaction.Interaction {
}
