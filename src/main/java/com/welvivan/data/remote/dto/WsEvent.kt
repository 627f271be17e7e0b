/*
 * Models server events as one sealed hierarchy that kotlinx.serialization decodes polymorphically,
 * picking the subclass whose SerialName matches the message's class discriminator. Every event
 * carries spaceId plus either an entity id or a data string.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WsEvent {

    /**
     * The SerialName strings are the wire values, so renaming one stops that event from decoding;
     * data stays a plain string that callers must parse themselves.
     */
    @Serializable @SerialName("task_created")
    data class TaskCreated(val spaceId: String, val data: String) : WsEvent()

    @Serializable @SerialName("task_updated")
    data class TaskUpdated(val spaceId: String, val data: String) : WsEvent()

    @Serializable @SerialName("task_deleted")
    data class TaskDeleted(val spaceId: String, val taskId: String) : WsEvent()

    /**
     * Only this task event also reports who acted, in completedBy.
     */
    @Serializable @SerialName("task_completed")
    data class TaskCompleted(val spaceId: String, val taskId: String, val completedBy: String) : WsEvent()

    @Serializable @SerialName("task_uncompleted")
    data class TaskUncompleted(val spaceId: String, val taskId: String) : WsEvent()

    @Serializable @SerialName("list_created")
    data class ListCreated(val spaceId: String, val data: String) : WsEvent()

    @Serializable @SerialName("list_deleted")
    data class ListDeleted(val spaceId: String, val listId: String) : WsEvent()

    @Serializable @SerialName("item_created")
    data class ItemCreated(val spaceId: String, val data: String) : WsEvent()

    @Serializable @SerialName("item_updated")
    data class ItemUpdated(val spaceId: String, val data: String) : WsEvent()

    @Serializable @SerialName("item_deleted")
    data class ItemDeleted(val spaceId: String, val itemId: String) : WsEvent()

    /**
     * A purchase sends the whole item as data rather than just its itemId.
     */
    @Serializable @SerialName("item_purchased")
    data class ItemPurchased(val spaceId: String, val data: String) : WsEvent()

    /**
     * Ban events name the affected member by userId instead of a data payload.
     */
    @Serializable @SerialName("member_banned")
    data class MemberBanned(val spaceId: String, val userId: String) : WsEvent()

    @Serializable @SerialName("member_unbanned")
    data class MemberUnbanned(val spaceId: String, val userId: String) : WsEvent()
}
