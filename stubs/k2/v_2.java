// Stands for androidx.navigation.NavDestination (obfuscated name); a plain stand-in for the navigation internals in
// QrScanHandler that nothing in the app builds.
package k2;

public class v_2 {
    public static int N;

    public static class Id {
        public int a;
    }

    public final Id K = new Id();
    public x_2 L;
}
