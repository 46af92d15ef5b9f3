// Stands for androidx.lifecycle.Lifecycle (obfuscated name): a adds and f removes an observer. A plain stand-in for
// the navigation internals in QrScanHandler that nothing in the app builds.
package androidx.lifecycle;

public interface w {
    void a(Object observer);

    void f(Object observer);
}
