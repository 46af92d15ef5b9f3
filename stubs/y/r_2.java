// Stands for CameraX's CameraX instance (plain stand-in, part of the camera device stand-in): the
// stand-in camera is ready at once, so f (the camera factory) is set and j (the initialisation
// future) is done when it is made.
package y;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public final r.k_2 f = new r.k_2();
    public final A1.l_2 j = new A1.l_2();

    public r_2(Context context) {
        this.context = context;
        // Done at once, unlike CameraX's asynchronous initialisation.
        j.set(null);
    }
}
