// Stands for CameraX's CameraSelector (plain stand-in, part of the camera device stand-in).
package y;

public final class o_2 {
    /** DEFAULT_BACK_CAMERA. */
    public static final o_2 c = new o_2(1);

    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
