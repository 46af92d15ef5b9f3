// Stands for kotlin's ContinuationInterceptor.Key (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X3;
public final class d_2 {
    public static final d_2 J = new d_2();

    private d_2() {
    }
}
