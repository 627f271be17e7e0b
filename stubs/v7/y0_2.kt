// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name v7.y0_2: delegates to a real MutableStateFlow; k = setValue.
package v7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class y0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun k(value: T) {
        this.value = value
    }
}
