package theme;

import androidx.compose.ui.text.font.FontFamily;
import font.FontSet;

/** The app's font families. */
public final class Fonts {
    /**
     * Holds only constants and is never instantiated.
     */
    private Fonts() {
    }

    /** The letter row's font: the platform's default family. */
    public static final FontSet MAIN = new FontSet(FontFamily.Companion.getDefault());
}
