// Stands for kotlin.NoWhenBranchMatchedException under an invented name; the same class as
// I1.UnknownResultException.
package errors;

public class UnknownResultException extends I1.UnknownResultException {
    public UnknownResultException(int kind) {
        super(kind);
    }
}
