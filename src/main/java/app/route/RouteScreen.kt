@file:JvmName("RouteScreenKt")
package app.route

import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl

/** A route's placeholder screen: the route as a line of text; restarts through ButtonActionLambda kind 1. */
fun RouteScreen(changed: Int, composer: Any, route: String) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1904170781)
    TextKt.Text(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x10004)
    c.endRestartGroup()?.d = app.nav.ButtonActionLambda(route, changed, 1)
}
