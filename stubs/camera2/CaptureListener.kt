// Stands for Camera2's request listener (invented name): a library internal that nothing in the app builds (plain stand-in).
package camera2
import android.hardware.camera2.CameraCaptureSession
import concurrent.ResultFuture

class CaptureListener(val kind: Int) : CameraCaptureSession.CaptureCallback() {
    val future: Any = ResultFuture()
}
