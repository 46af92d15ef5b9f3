// Stands for Compose's MutableVector (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package r0;
public class d_2 {
    public Object[] J = new Object[16];
    public int L;

    /** add. */
    public void c(Object item) {
        if (L == J.length) {
            J = java.util.Arrays.copyOf(J, L * 2);
        }
        J[L++] = item;
    }

    /** isEmpty. */
    public boolean l() {
        return L == 0;
    }

    /** removeAt. */
    public Object o(int index) {
        Object removed = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        J[--L] = null;
        return removed;
    }
}
