/*
 * Wraps the layout, text and state calls so the Kotlin screens pass only a composer typed as Any
 * and the few values that differ.
 */
@file:JvmName("ScreenPartsKt")
package app.ui.screens

import android.view.Gravity
import androidx.compose.material3.TextKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutKt
import androidx.lifecycle.ViewModel

// The plain pieces the Kotlin screens share: a line of text, a column, a row, remembered state, the screen's
// ViewModel (the one handed in, else the store owner's), an amount as shown, and a screen without a Scaffold's
// modifier (fills the window and scrolls).

internal fun text(c: Any, s: CharSequence, modifier: Any? = null) =
    TextKt.Text(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x10004)

/**
 * Children are spaced by 8. The body gets the inner composer, which must be non-null, or the !!
 * throws.
 */
internal fun column(c: Any, modifier: s0.q_2 = s0.n_2.b, body: (Any) -> Unit) =
    LayoutKt.column(c, modifier, 8f, 0, { _: Any?, cc: Any?, _: Any? -> body(cc!!) })

/**
 * Children are spaced by 8 and vertically centred unless a gravity is given.
 */
internal fun row(c: Any, modifier: s0.q_2 = s0.n_2.b, gravity: Int = Gravity.CENTER_VERTICAL, body: (Any) -> Unit) =
    LayoutKt.row(c, modifier, 8f, gravity, { _: Any?, cc: Any?, _: Any? -> body(cc!!) })

@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(c: Any, init: () -> T) = LayoutKt.remember(c) { mutableStateOf(init()) } as MutableState<T>

/**
 * A view model that is handed in wins. Otherwise o7.r_2.r0 gets the class and the owner from
 * j3.b_2.a with null for the two middle arguments, unlike PdfHistoryScreen, which passes a key and
 * the owner's extras.
 */
internal fun <T : ViewModel> model(vm: T?, cls: Class<T>, c: Any): T = vm ?: o7.r_2.r0(cls, j3.b_2.a(c), null, null, c)

@JvmField
val screenModifier: s0.q_2 = s0.n_2.b.i(androidx.compose.foundation.layout.FillElement(true, true, 1f)).i(app.lambda.n2_2(null, null, false, true, true))

/**
 * Whole values print without decimals and others with two, for example 3.0 gives "3" and 2.5 gives
 * "2.50". The format uses the default locale, so the separator may be a comma.
 */
internal fun amount(v: Double) = if (v % 1.0 == 0.0) v.toLong().toString() else "%.2f".format(v)

/** A quantity as the shopping list and the reports show it: 1.5, and 2 rather than 2.0. */
internal fun quantity(v: Double) = v.toString().removeSuffix(".0")
