// Stands for CameraX's Futures (invented name): a library internal that nothing in the app builds (plain stand-in).
package futures
import concurrent.ResultFuture
import java.util.concurrent.Executor

object Futures {
    fun nonCancelling(future: ResultFuture): ResultFuture = future

    /**
     * The function is never applied in this stub; CameraX's transform applies it to the input's
     * result.
     */
    fun transform(input: ResultFuture, function: Any?, executor: Executor): ResultFuture = input
}
