// Stands for CameraX's ListFuture (invented name): a library internal that nothing in the app builds (plain stand-in).
package futures
import concurrent.ResultFuture
import java.util.concurrent.Executor

class FutureList(val futures: List<Any?>, val allMustSucceed: Boolean, val executor: Executor) : ResultFuture()
