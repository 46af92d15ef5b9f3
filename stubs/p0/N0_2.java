// Stands for androidx.compose.runtime.State (obfuscated name); extends the real interface.
package p0;

public interface N0_2<T> extends androidx.compose.runtime.State<T> {
}
