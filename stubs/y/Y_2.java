// Stands for CameraX's Preview use case (plain stand-in, part of the camera device stand-in): the
// stand-in camera requests no surface, so the surface provider is only kept.
package y;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Preview;

import java.util.concurrent.Executor;

public final class Y_2 extends j0 {
    /** The default surface-provider executor: the main thread. */
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public final A.q0_2 config;
    public Executor p;
    public Preview.SurfaceProvider surfaceProvider;

    public Y_2(A.q0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void C(Preview.SurfaceProvider provider) {
        X2.g.a();
        surfaceProvider = provider;
    }
}
