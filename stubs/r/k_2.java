// Stands for CameraX's camera factory and its coordinator (plain stand-in, part of the camera
// device stand-in); b.K is the camera operating mode (2: concurrent cameras).
package r;

public final class k_2 {
    public final Coordinator b = new Coordinator();

    public static final class Coordinator {
        public int K;
    }
}
