// Stands for kotlin's UNINITIALIZED_VALUE marker of lazy values (obfuscated name): a library internal that nothing in
// the app builds (plain stand-in).
package T3;

public final class v_2 {
    public static final Object a = new Object();

    private v_2() {
    }
}
