// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex() under its renamed name a8.e_2.a(): a real Mutex seen as a8.d_2 and sync.EventSink.
package a8

import kotlinx.coroutines.sync.Mutex

class MutexAdapter(real: Mutex) : d_2, sync.EventSink, Mutex by real

object e_2 {
    @JvmStatic
    fun a(): d_2 = MutexAdapter(Mutex())
}
