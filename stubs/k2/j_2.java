// Stands for Navigation's NavBackStackEntry (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package k2;
public class j_2 {
    public v_2 K;
    public String O;
    public final n2.c_2 Q = new n2.c_2();
}
