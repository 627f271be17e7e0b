/*
 * Animates the wrapped key toward the stored float using the shared default spec.
 */
package app.pipeline

import motion.LoaderKey

class FloatStateUpdate(
    private val scope: LoaderKey,
    private val initialValue: Float,
) {
    suspend fun run() {
        scope.animateTo(initialValue, LocalDataSource.defaultSpec)
    }
}
