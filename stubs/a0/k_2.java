// Stands for androidx.compose.foundation.layout.Arrangement (obfuscated name); hands on the real arrangements
// (e Center, g SpaceEvenly).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {
    }

    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceEvenly();
}
