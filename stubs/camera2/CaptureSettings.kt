// Stands for Camera2's zoom implementation interface (invented name): a library internal that nothing in the app builds (plain stand-in).
package camera2
import android.hardware.camera2.TotalCaptureResult
import options.RequestBuilder

interface CaptureSettings {
    fun onCaptureResult(result: TotalCaptureResult)

    fun addRequestOptions(builder: RequestBuilder)
}
