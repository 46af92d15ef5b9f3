// Stands for Compose's NestedScrollConnection and Camera2's zoom interface, merged (invented name): a library internal that nothing in the app builds (plain stand-in).
package input
import units.Mark

interface ZoomControl {
    fun getMinZoom(): Float

    fun getMaxZoom(): Float

    fun resetZoom()

    fun afterScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun afterFling(consumed: Mark, available: Mark): Mark
}
