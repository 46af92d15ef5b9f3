// Stands for Camera2's combined capture callback (invented name): a library internal that nothing in the app builds (plain stand-in).
package camera2
import android.hardware.camera2.CameraCaptureSession

class CombinedCaptureCallback(val callbacks: List<CameraCaptureSession.CaptureCallback>) : CameraCaptureSession.CaptureCallback()
