/*
 * Calls awaitGestureEvent with the Main pass and returns its result.
 */
package app.ui.lambda

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.ResumeOnMainLambda() = awaitGestureEvent(PointerEventPass.Main)
