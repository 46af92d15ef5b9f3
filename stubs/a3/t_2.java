// Stands for CameraXExecutors.directExecutor (obfuscated name), part of the camera device stand-in (plain stand-in).
package a3;
public final class t_2 {
    private t_2() {
    }

    public static C.a_2 a() {
        return C.a_2.INSTANCE;
    }
}
