// Stands for kotlinx.coroutines.CoroutineScope (obfuscated package); extends the real interface through s4.w.
package s4;

public interface CoroutineScope extends w {
}
