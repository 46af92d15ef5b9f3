// Stands for androidx.compose.runtime.State (invented name); extends the real interface. p0.W_2 is one.
package p0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
