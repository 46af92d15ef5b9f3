// Stands for androidx.compose.runtime.MutableState under an invented name; p0.W_2 is the same
// state, so every state the stand-ins make is one. Extends the real interface.
package p0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
