package app.ui.base

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that the files hand to launch as a Function2(scope, continuation): the
 * ViewModel's jobs (`XxxCoroutine(viewModel, args..., null)`) run their [body] as a suspend call.
 */
open class ViewModelJob(private val body: suspend () -> Unit) : h7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
