// Part of the Compose stand-in: effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), remember,
// state factories and Flow collection, as plain functions on ComposerImpl; the files' renamed helpers call these.
@file:JvmName("RuntimeSupport")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Runs block in a coroutine while its slot lives; restarts when keys change, cancelled when dropped or the host detaches. */
class LaunchedEffectImpl(private val task: Function2<CoroutineScope, Continuation<Unit>, Any?>) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        // Each launch gets a new scope on Dispatchers.Main with no parent job, unlike Compose,
        // which uses the composition's effect context, so only onRemembered and onForgotten ever
        // cancel it.
        val scope = CoroutineScope(Dispatchers.Main)
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The scope DisposableEffect's block receives; onDispose makes the result run when the effect leaves. */
open class DisposableEffectScope : scopes.RememberScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

/** rememberCoroutineScope's holder: its scope is cancelled when the slot is dropped. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    /**
     * onAbandoned keeps the empty default here, so an abandoned slot does not cancel this scope;
     * Compose cancels it then as well.
     */
    override fun onForgotten() = coroutineScope.cancel()
}

/** remember(keys) { calc }: a group whose slots hold the keys then the value; recomputed when a key changes. */
fun rememberKeyed(c: ComposerImpl, key: Int, keys: Array<out Any?>, calc: () -> Any?): Any? {
    c.startReplaceableGroup(key)
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    var value = c.rememberedValue()
    if (invalid || value === ComposerImpl.EMPTY) {
        value = calc()
        c.updateRememberedValue(value)
    }
    c.endReplaceableGroup()
    return value
}

fun launchedEffect(c: ComposerImpl, keys: Array<out Any?>, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) {
    rememberKeyed(c, 1036442245, keys) { LaunchedEffectImpl(block) }
}

fun disposableEffect(c: ComposerImpl, keys: Array<out Any?>, effect: Function1<DisposableEffectScope, DisposableEffectResult>) {
    rememberKeyed(c, -1371986847, keys) { DisposableEffectImpl(effect) }
}

fun sideEffect(c: ComposerImpl, effect: () -> Unit) = c.recordSideEffect(effect)

/** The context of coroutines a composition starts: the main looper, under its own supervisor job. */
fun newEffectContext(): kotlin.coroutines.CoroutineContext = SupervisorJob() + Dispatchers.Main

fun rememberCoroutineScope(c: ComposerImpl): s7.d0_2 =
    s7.d0_2.of((rememberKeyed(c, 773894976, emptyArray()) {
        // Built from a new supervisor context, not from the composition's own coroutine context as
        // in Compose, so cancelling the composition's jobs does not reach it.
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(newEffectContext()))
    } as CompositionScopedCoroutineScopeCanceller).coroutineScope)

fun <T> newMutableState(value: T, policy: SnapshotMutationPolicy<T>?): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, policy)

/** collectAsState: a remembered state that a coroutine tied to the slot fills from the flow. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(c: ComposerImpl, flow: Flow<T>, initial: T): SnapshotMutableStateImpl<T> {
    c.startReplaceableGroup(-1439883919)
    val state = rememberKeyed(c, -492369756, emptyArray()) { newMutableState(initial, null) } as SnapshotMutableStateImpl<T>
    launchedEffect(c, arrayOf(flow)) { _, cont ->
        val collect: suspend () -> Unit = { flow.collect { state.value = it } }
        (collect as Function1<Continuation<Unit>, Any?>).invoke(cont)
    }
    c.endReplaceableGroup()
    return state
}

fun <T> collectAsState(c: ComposerImpl, flow: StateFlow<T>): SnapshotMutableStateImpl<T> = collectAsState(c, flow, flow.value)

// Kotlin-facing API for the project's .kt files (no Compose compiler: they run inside the current composition).

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    newMutableState(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = g0.r3_2.a as SnapshotMutationPolicy<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = g0.b3_2(calculation)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = rememberKeyed(ComposerImpl.current(), 1157296644, emptyArray(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberKeyed(ComposerImpl.current(), 1157296644, arrayOf(key1), calculation) as T

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(ComposerImpl.current(), arrayOf(key1), block as Function2<CoroutineScope, Continuation<Unit>, Any?>)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(ComposerImpl.current(), arrayOf(key1), effect)

fun SideEffect(effect: () -> Unit) = sideEffect(ComposerImpl.current(), effect)

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(ComposerImpl.current(), 1157296644, arrayOf(key1, key2), calculation) as T

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(ComposerImpl.current(), arrayOf(key1, key2), block as Function2<CoroutineScope, Continuation<Unit>, Any?>)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }
