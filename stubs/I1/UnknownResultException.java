// Stands for kotlin.NoWhenBranchMatchedException (R8 renamed; the int picks the merged constructor).
// Hands on to the real Kotlin class.
package I1;

public class UnknownResultException extends kotlin.NoWhenBranchMatchedException {
    public UnknownResultException(int kind) {
        super();
    }
}
