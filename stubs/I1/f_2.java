// Stands for kotlin.NoWhenBranchMatchedException (obfuscated name; the int picks the merged constructor).
// Hands on to the real Kotlin class.
package I1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int kind) {
        super();
    }
}
