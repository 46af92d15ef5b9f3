// Stands for CameraX's Quirks (invented name): a library internal that nothing in the app builds (plain stand-in); no device quirks are registered.
package cameracore
class QuirkSettings {
    fun get(type: Class<*>): Any? = null

    fun contains(type: Class<*>): Boolean = false
}
