// Stands for CameraX's PreviewConfig (plain stand-in, part of the camera device stand-in).
package A;

public final class q0_2 implements a0_2 {
    public final p0_2 options;

    public q0_2(p0_2 options) {
        this.options = options;
    }

    @Override
    public p0_2 options() {
        return options;
    }
}
