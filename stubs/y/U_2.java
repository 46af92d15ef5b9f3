// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package y;

public class U_2 {
    public final Object J = new Object();
    public int L;

    public void f(A.c0_2 reader) {
    }
}
