// Stands for CallbackToFutureAdapter.getFuture (obfuscated name), part of the camera device stand-in (plain stand-in).
package Q4;
public final class d_2 {
    private d_2() {
    }

    public static A1.l_2 a(A1.j_2 resolver) {
        A1.l_2 future = new A1.l_2();
        A1.i completer = new A1.i(future);
        try {
            // The returned tag is dropped here; CallbackToFutureAdapter keeps it as the future's
            // description.
            resolver.d(completer);
        } catch (RuntimeException thrown) {
            completer.b(thrown);
        }
        return future;
    }
}
