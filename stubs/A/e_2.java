// Stands for CameraX's use-case attachment table (CameraBindTask kind 1): a library internal that
// nothing in the app builds (plain stand-in).
package A;

import java.util.Map;

public class e_2 {
    public void h(z_2 sessionConfig, z_2 previous, I.m_2 surface, I.m_2 previousSurface, Map.Entry entry) {
    }
}
