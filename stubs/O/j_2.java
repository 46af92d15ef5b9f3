// Stands for CameraX's PreviewView (plain stand-in, part of the camera device stand-in): under
// Robolectric there is no camera, so the view stays empty and its surface provider takes no surface.
package O;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class j_2 extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = request -> request.willNotProvideSurface();

    public j_2(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
