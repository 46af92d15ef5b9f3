// Stands for Compose's ScrollingLogic (invented name): a library internal that nothing in the app builds (plain stand-in).
package scrolling
import units.Mark

abstract class DelayProvider {
    abstract val state: State

    abstract fun toOffset(value: Float): Long

    abstract fun reverseIfNeeded(value: Float): Float

    abstract fun toAxisValue(offset: Long): Float

    abstract suspend fun fling(velocity: Mark): Mark

    interface State {
        fun isScrolling(): Boolean

        fun dispatchDelta(delta: Float): Float
    }
}
