/*
 * Turns the space's task stream into one member's today list. The current day's [start, end)
 * window is computed once, when invoke is called, and passed with the user id to TaskWindowFlow.
 */
package usecase

import app.repository.TaskRepository
import app.tasks.TaskWindowFlow
import app.tasks.TodayTasksResult
import kotlinx.coroutines.flow.Flow

/** Today's tasks of one member in a space, kept up to date with the space's tasks. */
class GetTodayTasksUseCase(private val taskRepository: TaskRepository) {
    /** The space's tasks through TaskWindowFlow: the member's tasks of today's window (the day of the call). */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(userId: String, spaceId: String): Flow<TodayTasksResult> {
        val day = dayWindow(System.currentTimeMillis())
        return TaskWindowFlow(taskRepository.observeTasks(spaceId), userId, day[0], day[1]) as Flow<TodayTasksResult>
    }
}
