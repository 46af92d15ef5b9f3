// Stands for Camera2's CameraCharacteristicsCompat (invented name): a library internal that nothing in the app builds (plain stand-in).
package compat
import android.hardware.camera2.CameraCharacteristics
import characteristics.CharacteristicsHolder

class CameraCharacteristicsWrapper(@JvmField val holder: CharacteristicsHolder) {
    fun <T> get(key: CameraCharacteristics.Key<T>): T? = (holder.characteristics as CameraCharacteristics?)?.get(key)
}
