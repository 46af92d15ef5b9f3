// Stands for androidx.compose.runtime.MutableState under an invented name; p0.W_2 is the same state, so every state
// the stand-ins make (p0.d_2) is one of these: a W_2 that either name accepts.
package p0;

public class MutableState<T> extends W_2<T> {
    public MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
