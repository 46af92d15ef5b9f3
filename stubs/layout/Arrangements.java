// Stands for androidx.compose.foundation.layout.Arrangement (invented name); hands on the real arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** The loading column's arrangement: its content centered vertically. */
    public static final Arrangement.Vertical COLUMN = Arrangement.INSTANCE.getCenter();

    /** The letter row's arrangement: its content from the start. */
    public static final Arrangement.Horizontal ROW = Arrangement.INSTANCE.getStart();
}
