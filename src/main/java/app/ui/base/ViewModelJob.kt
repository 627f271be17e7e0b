/*
 * Subclasses implement only run; invoke is final and ignores the scope it is given, so a job
 * cannot reach the launching scope.
 */
package app.ui.base

import kotlinx.coroutines.CoroutineScope

/**
 * A ViewModel's coroutine body as the files launch it, from Java (`XxxCoroutine(viewModel, args...,
 * null)` handed to launch as a Function2) and from Kotlin (`launch(block = XxxTask(...))`).
 */
abstract class ViewModelJob : suspend (CoroutineScope) -> Unit {
    abstract suspend fun run()

    final override suspend fun invoke(scope: CoroutineScope) = run()
}
