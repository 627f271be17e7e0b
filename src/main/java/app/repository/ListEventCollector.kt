/*
 * Passes every websocket event, unchanged, to the repository's handler.
 */
package app.repository

context(owner: ShoppingSyncRepository)
internal suspend fun collectListEvents(): Nothing =
    owner.webSocketClient.events.collect { eventJson -> owner.handleWsEvent(eventJson) }
