/*
 * Keeps a local task table in step with a remote task API and a WebSocket event stream, and
 * exposes the stored rows as domain Task objects. Writes go to the DAO first and then to the API.
 * completeTask, deleteTask and syncNewTask drop API failures and keep the local change, createTask
 * removes its local row and rethrows, and updateTask lets the API error escape after the local
 * update. A coroutine started at construction collects WebSocket events and routes each task or
 * membership event to a private handler that writes to the DAO, with membership events reloading
 * the whole space through refreshTasks.
 */
package app.repository

import api.TaskApi
import app.notification.EventNotifier
import com.welvivan.data.local.dao.TaskDao
import com.welvivan.data.local.entity.TaskEntity
import com.welvivan.data.remote.WebSocketClient
import com.welvivan.data.remote.dto.CreateTaskRequest
import com.welvivan.data.remote.dto.TaskResponse
import com.welvivan.data.remote.dto.UpdateTaskRequest
import com.welvivan.data.remote.dto.WsEvent
import com.welvivan.domain.model.Task
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class TaskRepository(
    internal val taskDao: TaskDao,
    private val taskApi: TaskApi,
    val webSocketClient: WebSocketClient,
    private val notificationHelper: EventNotifier
) {

    fun observeTasks(spaceId: String): Flow<List<Task>> {
        // Each list the DAO emits is mapped row by row to Task, so observers get a new domain list
        // for every emission for this space.
        val flow = (taskDao.observeBySpaceId(spaceId) as Flow<List<TaskEntity>>).map { entities ->
            entities.map { it.toDomain() }
        }
        return flow
    }

    /**
     * Stores the task locally, then re-creates it on the server and adopts the server's id, as
     * [createTask] does.
     */
    suspend fun syncNewTask(task: Task) {
        // Copies every field of the given task, keeping its id, so the row exists locally before
        // any network call.
        val entity = TaskEntity(
            id = task.id,
            spaceId = task.spaceId,
            creatorId = task.creatorId,
            description = task.description,
            assigneeId = task.assigneeId,
            isCompleted = task.isCompleted,
            completedAt = task.completedAt,
            dueDate = task.dueDate,
            priority = task.priority,
            categoryId = task.categoryId,
            editedAt = task.editedAt,
            createdAt = task.createdAt
        )
        taskDao.insert(entity)
        try {
            val resp = taskApi.createTask(
                task.spaceId, CreateTaskRequest(
                    description = task.description,
                    assigneeId = task.assigneeId,
                    dueDate = task.dueDate,
                    priority = task.priority,
                    categoryId = task.categoryId
                )
            )
            // When the server returns a different id, the row moves to that id while its other
            // fields stay as the caller gave them. Any exception, from the API or from these
            // writes, is dropped, and whatever local row exists at that point is kept.
            if (resp.id != entity.id) {
                taskDao.deleteById(entity.id)
                taskDao.insert(entity.copy(id = resp.id))
            }
        } catch (_: Exception) {
        }
    }

    @JvmOverloads
    suspend fun createTask(
        spaceId: String, creatorId: String, description: String,
        assigneeId: String, dueDate: Long?, priority: Int, categoryId: String? = null
    ): Task {
        // Fields not passed here, such as isCompleted, completedAt, editedAt and createdAt, take
        // TaskEntity's defaults, and the id is a random UUID.
        val localTask = TaskEntity(
            id = UUID.randomUUID().toString(),
            spaceId = spaceId,
            creatorId = creatorId,
            description = description,
            assigneeId = assigneeId,
            dueDate = dueDate,
            priority = priority,
            categoryId = categoryId
        )
        // Inserting before the API call lets observeTasks show the task at once, while the request
        // is still pending.
        taskDao.insert(localTask)
        try {
            val resp = taskApi.createTask(
                spaceId, CreateTaskRequest(
                    description = description,
                    assigneeId = assigneeId,
                    dueDate = dueDate,
                    priority = priority,
                    categoryId = categoryId
                )
            )
            // The server assigned its own id: replace the local placeholder row
            if (resp.id != localTask.id) {
                taskDao.deleteById(localTask.id)
                // The row is rebuilt entirely from the response, so server values replace the
                // caller's inputs as well as the id.
                val serverTask = TaskEntity(
                    id = resp.id,
                    spaceId = resp.spaceId,
                    creatorId = resp.creatorId,
                    description = resp.description,
                    assigneeId = resp.assigneeId,
                    isCompleted = resp.isCompleted,
                    completedAt = resp.completedAt,
                    dueDate = resp.dueDate,
                    priority = resp.priority,
                    categoryId = resp.categoryId,
                    editedAt = resp.editedAt,
                    createdAt = resp.createdAt
                )
                taskDao.insert(serverTask)
                return serverTask.toDomain()
            }
        } catch (e: Exception) {
            // A failure from the API call or from the replacement writes removes the placeholder
            // row and passes the exception on, so a failed create leaves no row under the
            // placeholder id.
            taskDao.deleteById(localTask.id)
            throw e
        }
        // This is reached when the server echoed the same id. In that case the placeholder stays.
        return localTask.toDomain()
    }

    suspend fun updateTask(
        taskId: String, description: String,
        assigneeId: String, dueDate: Long?, priority: Int
    ) {
        // One timestamp is taken and passed to the DAO with the new values. The API request
        // carries no time.
        val now = System.currentTimeMillis()
        taskDao.updateTask(taskId, description, assigneeId, dueDate, priority, now)
        // The request is not wrapped in try. If it fails, the exception reaches the caller, but
        // the local update above has already been written and stays.
        taskApi.updateTask(
            taskId, UpdateTaskRequest(
                description = description,
                assigneeId = assigneeId,
                dueDate = dueDate,
                priority = priority
            )
        )
    }

    suspend fun completeTask(taskId: String) {
        val now = System.currentTimeMillis()
        // The local row is marked complete with the current time before the API call and stays
        // that way even if the request fails.
        taskDao.setCompleted(taskId, true, now)
        try {
            taskApi.completeTask(taskId)
        } catch (_: Exception) {
        }
    }

    suspend fun deleteTask(taskId: String) {
        // The row is removed locally first, and the removal stands even when the server delete
        // fails.
        taskDao.deleteById(taskId)
        try {
            taskApi.deleteTask(taskId)
        } catch (_: Exception) {
        }
    }

    suspend fun getTaskById(taskId: String): Task? {
        return taskDao.getById(taskId)?.toDomain()
    }

    suspend fun refreshTasks(spaceId: String) {
        try {
            val remote = taskApi.listTasks(spaceId)
            val remoteIds = remote.map { it.id }.toSet()

            // Local tasks that no longer exist on the server
            val local = taskDao.getBySpaceId(spaceId)
            // Example: local rows a, b and c with server list b and d delete a and c here, and
            // then b and d are inserted below.
            val toDelete = local.filter { it.id !in remoteIds }
            for (task in toDelete) {
                taskDao.deleteById(task.id)
            }

            // Inserts run after the deletions. An exception at any point ends the refresh silently
            // and leaves the earlier deletions and inserts in place.
            remote.forEach { taskDao.insert(it.toEntity()) }
        } catch (_: Exception) {
        }
    }

    private suspend fun onTaskCreated(evt: WsEvent.TaskCreated) {
        try {
            // The event's data is parsed as a TaskResponse with the shared lenient Json. A
            // malformed payload drops the event before the insert and the notification.
            val dto = syncStatus.decodeFromString(TaskResponse.serializer(), evt.data)
            taskDao.insert(dto.toEntity())
            // The notification is given fixed label strings rather than a member name taken from
            // the event.
            notificationHelper.notifyTaskCreated("Участник", dto.description)
        } catch (_: Exception) {
        }
    }

    private suspend fun onTaskCompleted(evt: WsEvent.TaskCompleted) {
        try {
            // The completion time is this device's clock when the event arrives, not a value
            // carried by the event.
            taskDao.setCompleted(evt.taskId, true, System.currentTimeMillis())
            notificationHelper.notifyTaskCompleted("Участник", "задача")
        } catch (_: Exception) {
        }
    }

    private suspend fun onTaskDeleted(evt: WsEvent.TaskDeleted) {
        try {
            taskDao.deleteById(evt.taskId)
        } catch (_: Exception) {
        }
    }

    private suspend fun onTaskUpdated(evt: WsEvent.TaskUpdated) {
        try {
            val dto = syncStatus.decodeFromString(TaskResponse.serializer(), evt.data)
            taskDao.insert(dto.toEntity())
        } catch (_: Exception) {
        }
    }

    private suspend fun onTaskUncompleted(evt: WsEvent.TaskUncompleted) {
        try {
            // Passing null clears the stored completion time along with the flag.
            taskDao.setCompleted(evt.taskId, false, null)
        } catch (_: Exception) {
        }
    }

    private suspend fun onMemberBanned(evt: WsEvent.MemberBanned) {
        try {
            // Rather than editing rows from the event, this reloads every task of the event's
            // space from the server.
            refreshTasks(evt.spaceId)
        } catch (_: Exception) {
        }
    }

    private suspend fun onMemberUnbanned(evt: WsEvent.MemberUnbanned) {
        try {
            refreshTasks(evt.spaceId)
        } catch (_: Exception) {
        }
    }

    /**
     * This is a plain field-by-field copy. Any field added to Task or TaskEntity must also be
     * added here, in toEntity and in syncNewTask.
     */
    private fun TaskEntity.toDomain() = Task(
        id = id,
        spaceId = spaceId,
        creatorId = creatorId,
        description = description,
        assigneeId = assigneeId,
        isCompleted = isCompleted,
        completedAt = completedAt,
        dueDate = dueDate,
        priority = priority,
        categoryId = categoryId,
        editedAt = editedAt,
        createdAt = createdAt
    )

    /**
     * Used by refreshTasks and by the created and updated event handlers to turn API results into
     * rows.
     */
    internal fun TaskResponse.toEntity() = TaskEntity(
        id = id,
        spaceId = spaceId,
        creatorId = creatorId,
        description = description,
        assigneeId = assigneeId,
        isCompleted = isCompleted,
        completedAt = completedAt,
        dueDate = dueDate,
        priority = priority,
        categoryId = categoryId,
        editedAt = editedAt,
        createdAt = createdAt
    )

    /**
     * Declared above init, as syncStatus is, because Kotlin runs initializers and init blocks in
     * textual order and the collector launched there uses both. SupervisorJob keeps one failed
     * child from cancelling the scope, and nothing here cancels it.
     */
    private val subScope = kotlinx.coroutines.CoroutineScope(
        kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO
    )

    /**
     * ignoreUnknownKeys lets payloads carry fields that TaskResponse does not declare. wsJson
     * exposes this same instance.
     */
    private val syncStatus = Json { ignoreUnknownKeys = true }
    internal val wsJson get() = syncStatus

    // Applies real-time task and membership events to the local database
    init {
        // Events are handled one at a time, in arrival order, on the IO dispatcher. Each handler
        // catches its own exceptions, so one bad event does not end collection.
        subScope.launch {
            webSocketClient.events.collect { event ->
                when (event) {
                    is WsEvent.TaskCreated -> onTaskCreated(event)
                    is WsEvent.TaskUpdated -> onTaskUpdated(event)
                    is WsEvent.TaskCompleted -> onTaskCompleted(event)
                    is WsEvent.TaskUncompleted -> onTaskUncompleted(event)
                    is WsEvent.TaskDeleted -> onTaskDeleted(event)
                    is WsEvent.MemberBanned -> onMemberBanned(event)
                    is WsEvent.MemberUnbanned -> onMemberUnbanned(event)
                    else -> Unit
                }
            }
        }
    }
    // The compiled collector (WsEventCollector) and the handlers' continuations call these forms.
    companion object {
        /**
         * Each of these forwards to the matching private handler on the repository instance passed
         * in.
         */
        @JvmStatic suspend fun onTaskCreated(r: TaskRepository, evt: WsEvent.TaskCreated) = r.onTaskCreated(evt)
        @JvmStatic suspend fun onTaskUpdated(r: TaskRepository, evt: WsEvent.TaskUpdated) = r.onTaskUpdated(evt)
        @JvmStatic suspend fun onTaskCompleted(r: TaskRepository, evt: WsEvent.TaskCompleted) = r.onTaskCompleted(evt)
        @JvmStatic suspend fun onTaskUncompleted(r: TaskRepository, evt: WsEvent.TaskUncompleted) = r.onTaskUncompleted(evt)
        @JvmStatic suspend fun onTaskDeleted(r: TaskRepository, evt: WsEvent.TaskDeleted) = r.onTaskDeleted(evt)
        @JvmStatic suspend fun onMemberBanned(r: TaskRepository, evt: WsEvent.MemberBanned) = r.onMemberBanned(evt)
        @JvmStatic suspend fun onMemberUnbanned(r: TaskRepository, evt: WsEvent.MemberUnbanned) = r.onMemberUnbanned(evt)
    }
}
