// Stands for CameraX's DeferrableSurface edge (CameraBindTask kind 1): a library internal that nothing in the app builds (plain stand-in).
package I;

public class m_2 {
}
