// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated package); extends the real class.
package Z3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
