// Stands for CameraX's ImageAnalysisConfig (plain stand-in, part of the camera device stand-in).
package A;

public final class X_2 implements a0_2 {
    /** OPTION_BACKPRESSURE_STRATEGY (0 keeps only the latest frame). */
    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final p0_2 options;

    public X_2(p0_2 options) {
        this.options = options;
    }

    @Override
    public p0_2 options() {
        return options;
    }
}
