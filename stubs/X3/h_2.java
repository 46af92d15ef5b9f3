// Stands for kotlin's CoroutineContext (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X3;
public interface h_2 {
    /** get. */
    f_2 k(Object key);

    /** minusKey. */
    h_2 s(Object key);
}
