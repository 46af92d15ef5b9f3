// Stands for Compose's Velocity (invented name): a library internal that nothing in the app builds (plain stand-in).
package units
class Mark(val packed: Long) {
    /**
     * Subtracts the packed longs whole, unlike Velocity, which subtracts x and y apart.
     */
    operator fun minus(other: Mark): Mark = Mark(packed - other.packed)
}
