// Stand-in for compose-ui's ViewConfiguration and LocalViewConfiguration: the platform's maximum fling velocity.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocalKt

interface ViewConfiguration {
    val maximumFlingVelocity: Float
}

/**
 * With no provider this yields the platform's unscaled value, where Compose's default throws
 * instead.
 */
@Suppress("DEPRECATION")
val LocalViewConfiguration = CompositionLocalKt.staticCompositionLocalOf<ViewConfiguration> {
    object : ViewConfiguration {
        override val maximumFlingVelocity = android.view.ViewConfiguration.getMaximumFlingVelocity().toFloat()
    }
}
