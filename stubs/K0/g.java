// Stands for Compose's Fill (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package K0;
public class g extends e_2 {
    public static final g a = new g();
}
