// Stands for kotlin's EmptyCoroutineContext (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X3;
public final class i implements h_2 {
    public static final i J = new i();

    private i() {
    }

    @Override
    public f_2 k(Object key) {
        return null;
    }

    @Override
    public h_2 s(Object key) {
        return this;
    }
}
