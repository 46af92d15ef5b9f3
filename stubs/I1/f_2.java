// Stands for kotlin.NoWhenBranchMatchedException (another obfuscated name of I1.UnknownResultException).
package I1;
public class f_2 extends UnknownResultException {
    public f_2(int kind) {
        super(kind);
    }
}
