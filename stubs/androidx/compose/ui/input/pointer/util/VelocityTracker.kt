// Stand-in for compose-ui's VelocityTracker: velocity from the first and last position added since the last reset, each axis capped.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val samples = ArrayList<FloatArray>()

    fun addPosition(timeMillis: Long, x: Float, y: Float) {
        samples.add(floatArrayOf(timeMillis.toFloat(), x, y))
    }

    /**
     * Uses the first and last sample however old they are, where Compose fits only recent samples,
     * within about 100 ms.
     */
    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        if (samples.size < 2) return Velocity(0f, 0f)
        val first = samples.first()
        val last = samples.last()
        val seconds = (last[0] - first[0]) / 1000f
        if (seconds <= 0f) return Velocity(0f, 0f)
        return Velocity(
            ((last[1] - first[1]) / seconds).coerceIn(-maximumVelocity.x, maximumVelocity.x),
            ((last[2] - first[2]) / seconds).coerceIn(-maximumVelocity.y, maximumVelocity.y)
        )
    }

    fun resetTracking() {
        samples.clear()
    }
}
