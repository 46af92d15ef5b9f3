// Stands for Compose's CanvasDrawScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package K0;
public class b_2 implements d_2 {
    public final a_2 J = new a_2();
    public final C.e_2 K = new C.e_2();

    @Override
    public C.e_2 I() {
        return K;
    }

    @Override
    public long f() {
        return J.d;
    }

    @Override
    public long V() {
        return 0L;
    }
}
