// Stands for CameraX's ProcessCameraProvider (plain stand-in: the camera device stand-in). Under
// Robolectric there is no camera: use cases bound here stay bound to their lifecycle owner until it
// is destroyed or everything is unbound, and feedFrame plays the camera, handing a frame (a bitmap)
// to every bound ImageAnalysis whose owner is at least started.
package N;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    /** The process-wide instance. */
    public static final d_2 g_2 = new d_2();

    public final Object a = new Object();
    public A1.l_2 b;
    public final Cameras c = new Cameras();
    public y.r_2 d;
    public Context e;
    public int operatingMode;

    /** setCameraOperatingMode. */
    public static void b(d_2 provider, int mode) {
        provider.operatingMode = mode;
    }

    /** bindToLifecycle: binds the use cases to the owner's lifecycle with the selected camera. */
    public Object c(androidx.lifecycle.u_2 owner, y.o_2 selector, y.j0... useCases) {
        X2.g.a();
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        return c.bind(owner, selector, useCases);
    }

    /** The camera: hands one frame to each bound, active ImageAnalysis. */
    public void feedFrame(Bitmap frame) {
        for (y.j0 useCase : c.activeUseCases()) {
            if (useCase instanceof y.A_2) {
                ((y.A_2) useCase).deliver(frame);
            }
        }
    }

    /** LifecycleCameraRepository: the use cases bound per lifecycle owner. */
    public static final class Cameras {
        private final Map<LifecycleOwner, List<y.j0>> bound = new LinkedHashMap<>();

        synchronized Object bind(LifecycleOwner owner, y.o_2 selector, y.j0[] useCases) {
            List<y.j0> list = bound.get(owner);
            if (list == null) {
                list = new ArrayList<>();
                bound.put(owner, list);
                owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner destroyed) {
                        synchronized (Cameras.this) {
                            bound.remove(destroyed);
                        }
                    }
                });
            }
            // A use case bound to another owner is added again here, where CameraX throws for
            // that.
            for (y.j0 useCase : useCases) {
                if (!list.contains(useCase)) {
                    list.add(useCase);
                }
            }
            // Gives back the selector, where CameraX's bindToLifecycle returns the bound Camera.
            return selector;
        }

        /** unbindAll. */
        public synchronized void y() {
            bound.clear();
        }

        public synchronized List<y.j0> activeUseCases() {
            List<y.j0> active = new ArrayList<>();
            for (Map.Entry<LifecycleOwner, List<y.j0>> entry : bound.entrySet()) {
                if (entry.getKey().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    active.addAll(entry.getValue());
                }
            }
            return active;
        }
    }
}
