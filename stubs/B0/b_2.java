// Stands for androidx.compose.ui.Alignment.Companion (obfuscated name); hands on the real alignments
// (W CenterHorizontally, S CenterVertically).
package B0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final Alignment.Horizontal W = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical S = Alignment.Companion.getCenterVertically();
}
