// Stands for androidx.compose.material3.TextKt (invented name), the same Text as m0.J1_2.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import runtime.UiComposer;

public final class TextLabel {
    private TextLabel() {
    }

    /** Text; the arguments and masks are m0.J1_2.b's; the font may be a font.FontSet and the style a text.LabelStyle. */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, u1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int defaults) {
        m0.J1_2.b(text, modifier, color, fontSize,
                fontFamily instanceof font.FontSet ? ((font.FontSet) fontFamily).real : (FontFamily) fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof text.LabelStyle ? ((text.LabelStyle) style).real : (TextStyle) style,
                composer, changed, defaults);
    }
}
