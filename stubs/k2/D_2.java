// Stands for androidx.navigation.NavOptionsBuilder (obfuscated name); a plain stand-in for the navigation internals
// in QrScanHandler that nothing in the app builds.
package k2;

public class D_2 {
    public static class Anim {
        public int a;
        public int b;
    }

    public final Anim a = new Anim();
    public int c;
    public boolean d;
}
