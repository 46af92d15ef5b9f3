// Stands for CameraX's direct executor (invented name): a library internal that nothing in the app builds (plain stand-in).
package threading
import java.util.concurrent.Executor

object Threads {
    fun directExecutor(): Executor = Executor { it.run() }
}
