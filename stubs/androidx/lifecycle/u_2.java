// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name); extends the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle, as the navigation internals in QrScanHandler (nothing in the app builds them) read it. */
    default w g() {
        Lifecycle lifecycle = getLifecycle();
        return new w() {
            public void a(Object observer) {
                lifecycle.addObserver((LifecycleObserver) observer);
            }

            public void f(Object observer) {
                lifecycle.removeObserver((LifecycleObserver) observer);
            }
        };
    }
}
