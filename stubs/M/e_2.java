// Stands for CameraX's use-case builders (plain stand-in, part of the camera device stand-in):
// kind 4 is ImageAnalysis.Builder, kind 6 Preview.Builder; b is the options they build from.
package M;

public final class e_2 {
    public final int kind;
    public final A.p0_2 b = new A.p0_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
