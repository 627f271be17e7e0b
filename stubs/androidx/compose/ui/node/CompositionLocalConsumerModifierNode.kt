// Stand-in for compose-ui's CompositionLocalConsumerModifierNode and currentValueOf: the value in the running composition, else the local's default.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ComposerImpl

interface CompositionLocalConsumerModifierNode

/**
 * Reads the running composition or else the default, never the node's attached locals as Compose
 * does.
 */
@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    (runCatching { ComposerImpl.current() }.getOrNull()?.consume(local) as T?) ?: local.defaultValue()
