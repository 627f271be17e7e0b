// Stand-in for compose-ui's unit types that composeui/PopupLayout.kt names: Density (g2.b_2 extends it), Dp/dp, IntOffset, and IntRect/IntSize/LayoutDirection as aliases of g2.j_2/k_2/l_2.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}

/**
 * A plain class, so two Dp of the same value are not equal, unlike Compose's value-class Dp.
 */
class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

data class IntOffset(val x: Int, val y: Int)

typealias IntRect = g2.j_2
typealias IntSize = g2.k_2
typealias LayoutDirection = g2.l_2

/** IntSize(width, height), packed width high, height low. */
fun IntSize(width: Int, height: Int): IntSize = g2.k_2((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
