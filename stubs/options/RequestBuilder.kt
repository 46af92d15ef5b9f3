// Stands for Camera2's request options builder (invented name): a library internal that nothing in the app builds (plain stand-in).
package options
import android.hardware.camera2.CaptureRequest

class RequestBuilder {
    val options = LinkedHashMap<CaptureRequest.Key<*>, Any?>()

    fun <T> set(key: CaptureRequest.Key<T>, value: T) {
        options[key] = value
    }
}
