// Stands for Compose's RippleHostView ripple (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package l0;
public class t_2 {
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    /** removeRipple. */
    public void d() {
    }
}
