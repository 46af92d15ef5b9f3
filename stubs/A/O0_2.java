// Stands for CameraX's UseCaseConfig (CameraBindTask's default kind): a library internal that nothing in the app builds (plain stand-in).
package A;

public class O0_2 {
}
