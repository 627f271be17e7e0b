/*
 * Wraps the task endpoints of an HTTP service. Each suspend method builds a URL from
 * config.baseUrl plus a path, sends one request through the Ktor client in config.settings, and
 * decodes the reply. Tasks are listed and created under a space id, but updated, completed and
 * deleted by task id alone.
 */
package api

import app.websocket.ApiConfig
import com.welvivan.data.remote.dto.CreateTaskRequest
import com.welvivan.data.remote.dto.TaskResponse
import com.welvivan.data.remote.dto.UpdateTaskRequest
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody

class TaskApi(private val config: ApiConfig) {

    suspend fun listTasks(spaceId: String): List<TaskResponse> =
        config.settings.get("${config.baseUrl}/spaces/$spaceId/tasks")
            .body<List<TaskResponse>>()

    suspend fun createTask(spaceId: String, request: CreateTaskRequest): TaskResponse =
        config.settings.post("${config.baseUrl}/spaces/$spaceId/tasks") {
            setBody(request)
        }.body<TaskResponse>()

    suspend fun updateTask(id: String, request: UpdateTaskRequest): TaskResponse =
        config.settings.put("${config.baseUrl}/tasks/$id") {
            setBody(request)
        }.body<TaskResponse>()

    /**
     * Sends a PATCH with no body and decodes the returned task.
     */
    suspend fun completeTask(id: String): TaskResponse =
        config.settings.patch("${config.baseUrl}/tasks/$id/complete")
            .body<TaskResponse>()

    /**
     * The response is not read or checked here, so nothing is returned to the caller.
     */
    suspend fun deleteTask(id: String) {
        config.settings.delete("${config.baseUrl}/tasks/$id")
    }
}
