// Stand-in for androidx.compose.ui.unit.Velocity (pixels per second on each axis).
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
