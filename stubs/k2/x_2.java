// Stands for androidx.navigation.NavGraph (obfuscated name); a plain stand-in for the navigation internals in
// QrScanHandler that nothing in the app builds.
package k2;

public class x_2 extends v_2 {
    public static int P;
}
