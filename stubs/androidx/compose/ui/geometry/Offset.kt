// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed as float bits in one Long, as compose packs them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)

    /**
     * Only Zero is defined; Compose's Offset also has Infinite and Unspecified.
     */
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
