// Stands for Compose's VectorConverters (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package V;
public final class I0_2 {
    public static final H0_2 a = new H0_2();

    private I0_2() {
    }
}
