/*
 * Composes the route through text inside one restart group; when endRestartGroup returns a scope,
 * a ButtonActionLambda for the same route is stored in its d.
 */
@file:JvmName("RouteScreenKt")
package app.route

import androidx.compose.runtime.ComposerImpl
import app.ui.screens.text

/** A route's placeholder screen: the route as a line of text; restarts through ButtonActionLambda kind 1. */
fun RouteScreen(changed: Int, composer: Any, route: String) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1904170781)
    text(c, route)
    c.endRestartGroup()?.d = app.nav.ButtonActionLambda(route, changed, 1)
}
