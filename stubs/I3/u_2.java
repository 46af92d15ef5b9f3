// Stands for an R8-merged Compose lambda (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I3;
public class u_2 {
    public u_2(int kind, b1.p0_2 view) {
    }
}
