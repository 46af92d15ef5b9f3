// Stands for an R8-merged CameraX resolver (obfuscated name), part of the camera device stand-in (plain stand-in): kind 3 completes with the CameraX instance (second) once its initialisation future is done.
package I;
public final class b_2 implements A1.j_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(A1.i completer) {
        y.r_2 cameraX = (y.r_2) second;
        cameraX.j.a(() -> {
            Throwable failure = cameraX.j.failure();
            if (failure != null) {
                completer.b(failure);
            } else {
                completer.a(cameraX);
            }
        }, Runnable::run);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
