// Stands for CameraX's SessionConfig (CameraBindTask's default kind): a library internal that nothing in the app builds (plain stand-in).
package A;

public class F0_2 {
}
