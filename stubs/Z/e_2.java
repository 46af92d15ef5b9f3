// Stands for Compose's FocusInteraction.Unfocus (obfuscated name): a library internal that nothing in the app builds (plain stand-in); a is its focus.
package Z;
public class e_2 implements androidx.compose.foundation.interaction.Interaction {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
