/*
 * Serializable WebSocket payloads: the type envelope, a full task for item events, an id with a
 * completion flag, and an id for deletions.
 */
package app.repository

import com.welvivan.data.remote.dto.TaskResponse
import kotlinx.serialization.Serializable

/** A WebSocket event's type, read before its payload. */
@Serializable
data class WsEventEnvelope(val type: String)

@Serializable
data class WsItemEventData(val item: TaskResponse)

@Serializable
data class WsItemCompletedData(val itemId: String, val isCompleted: Boolean)

@Serializable
data class WsItemDeletedData(val itemId: String)
