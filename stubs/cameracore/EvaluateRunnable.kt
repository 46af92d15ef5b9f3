// Stands for an R8-merged CameraX runnable (invented name): a library internal that nothing in the app builds (plain stand-in).
package cameracore
class EvaluateRunnable(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Runnable {
    override fun run() {}
}
