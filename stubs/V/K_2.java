// Stands for an R8-merged navigation-compose disposable (obfuscated name); a plain stand-in that nothing in the app
// builds.
package V;

public class K_2 {
    public K_2(int kind, p0.N0_2 state, l2.i owner) {
    }
}
