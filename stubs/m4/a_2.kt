// Stands for kotlin.ranges.ClosedFloatRange (obfuscated name): start..endInclusive of floats.
package m4

class a_2(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float) = a <= b
}
