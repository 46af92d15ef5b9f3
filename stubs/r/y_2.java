// Stands for CameraX's Camera2CameraImpl (CameraBindTask's default kind): a library internal that
// nothing in the app builds (plain stand-in).
package r;

import java.util.List;

public class y_2 {
    public final UseCaseTable J = new UseCaseTable();
    public int q0;

    public void t(String message, Throwable thrown) {
    }

    public void p() {
    }

    public void D() {
    }

    public void K() {
    }

    public void B() {
    }

    public static class UseCaseTable {
        public void x(String name, A.F0_2 config, A.O0_2 useCaseConfig, A.h_2 spec, List list) {
        }
    }
}
