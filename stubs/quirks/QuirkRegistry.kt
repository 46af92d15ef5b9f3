// Stands for CameraX's DeviceQuirks (invented name): a library internal that nothing in the app builds (plain stand-in).
package quirks
import cameracore.QuirkSettings

object QuirkRegistry {
    @JvmField
    val quirks = QuirkSettings()
}
