// Stands for kotlin's CoroutineContext.Element (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X3;
public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 k(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 s(Object key) {
        return getKey().equals(key) ? i.J : this;
    }
}
