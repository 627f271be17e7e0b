// Stand-in for compose-foundation's MutatorMutex (app.pipeline.MutationHolder): the current mutation and a kotlinx Mutex.
package app.pipeline

class MutationHolder {
    val current = java.util.concurrent.atomic.AtomicReference<MutationState?>(null)
    val mutex = kotlinx.coroutines.sync.Mutex()
}
