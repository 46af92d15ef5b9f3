// Stands for CameraX's SessionConfig (CameraBindTask kind 1): a library internal that nothing in the app builds (plain stand-in).
package A;

public class z_2 {
}
