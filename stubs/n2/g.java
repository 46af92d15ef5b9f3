// Stands for androidx.navigation's NavControllerImpl (obfuscated name); a plain stand-in for the navigation
// internals in QrScanHandler that nothing in the app builds.
package n2;

public class g {
    public androidx.lifecycle.u_2 n;
    public final n0.a_2 r = new n0.a_2();

    /** The graph. */
    public k2.x_2 g() {
        return null;
    }

    /** The current destination. */
    public k2.v_2 f() {
        return null;
    }
}
