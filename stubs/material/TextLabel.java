// Stands for androidx.compose.material3.TextKt (invented name), the same Text as m0.J1_2.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import runtime.UiComposer;

public final class TextLabel {
    private TextLabel() {
    }

    /** Text; the arguments and masks are m0.J1_2.b's. */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontFamily fontFamily,
            long letterSpacing, u1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, UiComposer composer, int changed, int defaults) {
        m0.J1_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
