// Stands for a lock holder (invented name): a library internal that nothing in the app builds (plain stand-in).
package locks
class LockHolder {
    @JvmField
    var lock: Any? = null
}
