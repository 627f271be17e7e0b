/*
 * Applies item changes arriving on the repository's websocket client to the local task table. Each
 * String event is decoded once as an envelope to read its type, then decoded again into that
 * type's payload, which goes to the matching DAO call.
 */
package app.repository

context(owner: TaskRepository)
internal suspend fun collectItemEvents() {
    owner.webSocketClient.events.collect { event -> val eventJson = event as? String ?: return@collect
        try {
            // Unknown types do nothing, and any decode or DAO exception is swallowed, so one bad
            // event is dropped and collection goes on.
            when (owner.wsJson.decodeFromString<WsEventEnvelope>(eventJson).type) {
                "item_created" -> {
                    val data = owner.wsJson.decodeFromString<WsItemEventData>(eventJson)
                    owner.taskDao.insert(data.item.toEntity())
                }
                "item_updated" -> {
                    val data = owner.wsJson.decodeFromString<WsItemEventData>(eventJson)
                    owner.taskDao.update(data.item.toEntity())
                }
                "item_completed" -> {
                    val data = owner.wsJson.decodeFromString<WsItemCompletedData>(eventJson)
                    owner.taskDao.toggleCompletion(data.itemId, data.isCompleted)
                }
                "item_deleted" -> {
                    val data = owner.wsJson.decodeFromString<WsItemDeletedData>(eventJson)
                    owner.taskDao.deleteById(data.itemId)
                }
            }
        } catch (_: Exception) { }
    }
}
