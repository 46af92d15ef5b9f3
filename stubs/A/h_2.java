// Stands for CameraX's StreamSpec (CameraBindTask's default kind): a library internal that nothing in the app builds (plain stand-in).
package A;

public class h_2 {
}
