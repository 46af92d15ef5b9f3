// Stands for CameraX's Config.Option (plain stand-in, part of the camera device stand-in).
package A;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
