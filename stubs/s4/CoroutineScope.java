// Stands for kotlinx.coroutines.CoroutineScope (obfuscated package); extends the real interface.
package s4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, w {
}
