// Stands for CallbackToFutureAdapter.Completer (obfuscated name), part of the camera device stand-in (plain stand-in): a sets the value, b the failure.
package A1;
public final class i {
    public final l_2 future;

    public i(l_2 future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.set(value);
    }

    public boolean b(Throwable thrown) {
        return future.setException(thrown);
    }
}
