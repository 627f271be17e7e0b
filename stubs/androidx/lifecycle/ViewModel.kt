// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope (a Main-dispatcher scope cancelled on clear).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : z0_2() {
    @JvmField
    internal var scope: CoroutineScope? = null
    private var cleared = false

    protected open fun onCleared() {}

    /**
     * Public here, unlike the library, where clear is not public and ViewModelStore calls it.
     */
    fun clear() {
        cleared = true
        scope?.cancel()
        onCleared()
    }

    internal fun scopeOrCreate(): CoroutineScope = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.cancel()
        }
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scopeOrCreate()
