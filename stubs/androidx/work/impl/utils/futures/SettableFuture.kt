// Stand-in for androidx.work.impl.utils.futures.SettableFuture: a future completed by set or setException (hands on to CompletableFuture).
package androidx.work.impl.utils.futures

import java.util.concurrent.CompletableFuture

class SettableFuture<V> : CompletableFuture<V>() {
    fun set(value: V) = complete(value)

    fun setException(throwable: Throwable) = completeExceptionally(throwable)
}
