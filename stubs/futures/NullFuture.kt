// Stands for CameraX's immediate null future (invented name): a library internal that nothing in the app builds (plain stand-in).
package futures
import concurrent.ResultFuture

object NullFuture {
    @JvmField
    val NULL: ResultFuture = ResultFuture()
}
