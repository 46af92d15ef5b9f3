// Stands for kotlin.NoWhenBranchMatchedException (obfuscated name); extends the real class.
package I1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int unused) {
        super();
    }
}
