// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name); g() is getLifecycle. A plain stand-in for the
// navigation internals in QrScanHandler that nothing in the app builds.
package androidx.lifecycle;

public interface u_2 {
    w g();
}
