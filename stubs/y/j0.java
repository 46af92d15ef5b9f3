// Stands for CameraX's UseCase (plain stand-in, part of the camera device stand-in).
package y;

public abstract class j0 {
}
