/*
 * Two task helpers: toggleCompletion stores the current time in milliseconds with a completed task
 * and null with an uncompleted one, and toEntity converts a TaskResponse using the TaskRepository
 * given in context.
 */
package app.repository

import com.welvivan.data.local.dao.TaskDao
import com.welvivan.data.local.entity.TaskEntity
import com.welvivan.data.remote.dto.TaskResponse

// ItemEventCollector's completion form: a completed task gets the receiving time, an uncompleted one none (as onTaskCompleted/onTaskUncompleted).
internal suspend fun TaskDao.toggleCompletion(id: String, completed: Boolean) =
    setCompleted(id, completed, if (completed) System.currentTimeMillis() else null)

// The repository's own mapping, reached from its context (ItemEventCollector).
context(owner: TaskRepository)
internal fun TaskResponse.toEntity(): TaskEntity = with(owner) { this@toEntity.toEntity() }
