package usecase

import app.repository.TaskRepository
import app.tasks.TodayTasksResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Today's tasks of one member in a space, kept up to date with the space's tasks. */
class GetTodayTasksUseCase(private val taskRepository: TaskRepository) {
    operator fun invoke(userId: String, spaceId: String): Flow<TodayTasksResult> =
        taskRepository.observeTasks(spaceId).map { selectTodayTasks(it, userId, System.currentTimeMillis()) }
}
