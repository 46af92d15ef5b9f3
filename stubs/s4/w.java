// Stands for kotlinx.coroutines.CoroutineScope (obfuscated name); extends the real interface. s4.CoroutineScope is
// the same scope under its other name.
package s4;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
