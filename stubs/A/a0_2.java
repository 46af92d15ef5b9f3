// Stands for CameraX's ImageOutputConfig (plain stand-in, part of the camera device stand-in).
package A;

public interface a0_2 {
    p0_2 options();

    /** validateConfig: the stand-in camera takes any configuration. */
    static void t(a0_2 config) {
        // Only null options are rejected in this stub, while CameraX's validateConfig throws when
        // a target aspect ratio and a target resolution are both set.
        if (config.options() == null) {
            throw new IllegalArgumentException("No options");
        }
    }
}
