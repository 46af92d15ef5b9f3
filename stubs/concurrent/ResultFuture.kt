// Stands for CameraX's ListenableFuture (invented name): a library internal that nothing in the app builds (plain stand-in).
package concurrent
import java.util.concurrent.Executor

open class ResultFuture {
    /**
     * Listeners never run in this stub, unlike a ListenableFuture, which runs each one once done.
     */
    fun addListener(listener: Runnable, executor: Executor) {}

    fun cancel(interrupt: Boolean): Boolean = false
}
