// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another obfuscated name of Z3.SuspendLambda).
package Z3;
public abstract class i extends SuspendLambda {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
