/*
 * Each composition resolves the view model, starts the load for the route's code, collects four
 * flows and draws a column from their current values; loading and error lines can appear alongside
 * the space's details, which show only once a space is present.
 */
@file:JvmName("GuestScreenKt")
package app.ui.screens

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.launchedEffect
import androidx.compose.ui.layout.LayoutKt
import com.welvivan.domain.model.Space
import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.guest.GuestViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * guest/{inviteCode}: the space an invite code opens, seen without joining it: its name, the code
 * (onCopyCode copies it), members and tasks; "not found" for an unknown code.
 */
@Suppress("UNCHECKED_CAST")
fun GuestScreen(inviteCode: String, onCopyCode: h7.c_2, viewModel: GuestViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, GuestViewModel::class.java, c)
    val load: suspend CoroutineScope.() -> Unit = { vm.loadSpace(inviteCode) }
    // Keyed on inviteCode, so loadSpace runs again only when the code changes; the cast works
    // because a suspending lambda with a CoroutineScope receiver is also a Function2 taking the
    // scope and a Continuation.
    launchedEffect(c, arrayOf(inviteCode), load as Function2<CoroutineScope, Continuation<Unit>, Any?>)
    val space = collectAsState(c, vm.space).value as Space?
    val tasks = collectAsState(c, vm.tasks).value as List<Task>
    val loading = collectAsState(c, vm.isLoading).value as Boolean
    val error = collectAsState(c, vm.error).value as String?
    LayoutKt.column(c, screenModifier, 8f, 0, { _: Any?, cc: Any?, _: Any? ->
        if (loading) text(cc!!, "Загрузка…")
        error?.let { text(cc!!, it) }
        if (space != null) {
            text(cc!!, space.name)
            text(cc, "Код приглашения: ${space.inviteCode}")
            // Copies the code stored on the loaded space, not the route's inviteCode argument.
            ButtonKt.TextButton({ onCopyCode.invoke(space.inviteCode) }, null, true, null, cc, 0,
                { _: Any?, c2: Any?, _: Any? -> text(c2!!, "Скопировать код") })
            text(cc, "Участники: " + space.members.joinToString(", ") { "${it.emojiAvatar} ${it.nickname}" })
            for (task in tasks) text(cc, task.description)
        }
    })
}
