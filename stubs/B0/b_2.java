// Stands for androidx.compose.ui.Alignment.Companion (obfuscated name): J is TopStart, N Center, handed on.
package B0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final h_2 J = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 N = new h_2(Alignment.Companion.getCenter());

    private b_2() {
    }
}
