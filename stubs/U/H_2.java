// Stands for an R8-merged Compose draw lambda (obfuscated name): a library internal that nothing in the app builds
// (plain stand-in).
package U;

public class H_2 {
    public H_2(I0.T_2 brush, long offset, long size, K0.e_2 style, int kind) {
    }
}
