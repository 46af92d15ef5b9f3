// Stands for CameraX's Futures (obfuscated name), part of the camera device stand-in (plain stand-in): f is transform.
package D;
import java.util.concurrent.Executor;

public final class i {
    private i() {
    }

    public static d_2 f(b_2 input, A.t0_2 function, Executor executor) {
        d_2 output = new d_2();
        input.a(() -> {
            Throwable failure = input.failure();
            if (failure != null) {
                output.setException(failure);
                return;
            }
            try {
                output.set(function.apply(input.get()));
            } catch (RuntimeException thrown) {
                output.setException(thrown);
            }
        }, executor);
        return output;
    }
}
