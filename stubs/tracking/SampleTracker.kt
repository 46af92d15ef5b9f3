// Stands for a velocity tracker of pointer samples (invented name); plain stand-in (see pointer/PointerEventPass.kt).
package tracking

class SampleTracker {
    private val samples = ArrayList<Long>()

    fun add(position: Long) {
        samples.add(position)
    }

    fun reset() {
        samples.clear()
    }
}
