// Stands for Compose's DrawContext (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package C;
public class e_2 {
    public Object K;
    public Object L_3;

    public long x() {
        return 0L;
    }

    public I0.s_2 p() {
        return new I0.s_2();
    }

    /**
     * The size is dropped in this stub, so x always gives 0, while Compose's DrawContext keeps the
     * size it is given.
     */
    public void N(long size) {
    }
}
