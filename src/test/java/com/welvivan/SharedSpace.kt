/*
 * Test helper for AppDriver. It signs anna up through the UI, then writes boris and the shared
 * space straight into the server's state under its lock. It then relaunches and opens the space,
 * so the app works from that state.
 */
package com.welvivan

import kotlinx.coroutines.runBlocking
import server.ServerState

/** The second member the tests put on the server (his id sorts after anna's: the settings screen takes the first member by id as the owner). */
const val BORIS = "u-boris"

/** The id of anna's and boris's space "Дом". */
const val SPACE = "s1"

/**
 * Signs "anna" up through the auth screen; the server stand-in then holds boris (password "pw"), the space "Дом" of both and
 * what [seed] adds (it gets anna's id); the app restarts and opens the space on main/{spaceId}. Returns anna's id.
 */
fun AppDriver.openSharedSpace(seed: ServerState.(anna: String) -> Unit = {}): String {
    type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт")
    // Sign-up must reach the spaces route before the state is touched, so anna's user exists when
    // she is looked up by nickname.
    waitUntil("spaces") { route() == "spaces" }
    val state = server.state
    val anna = state.users.values.first { it.nickname == "anna" }.id
    runBlocking {
        // All writes, including the seed callback's, happen inside one locked block, so the server
        // never sees the space without its members.
        state.locked {
            state.users[BORIS] = ServerState.User(BORIS, "boris", state.hash("pw"), "")
            state.spaces[SPACE] = ServerState.Space(SPACE, "Дом", state.newInviteCode(), "#1A6FEE", emptyList(), anna)
                .apply { members += listOf(anna, BORIS) }
            state.seed(anna)
        }
    }
    // Relaunching makes the app read the changed server state, so the spaces list shows Дом.
    launch()
    waitForText("Дом")
    click("Дом")
    waitUntil("main route") { route() == "main/{spaceId}" }
    return anna
}
