/*
 * Keeps the task form's TaskFormUiState in uiState, and the private update helper rebuilds the
 * whole state on every change. spaceId and taskId must be set first, because loadSpaceData,
 * loadTaskDetails and save read them. initNewTask fills a blank form for the signed-in user, while
 * loadTaskDetails copies an existing task into the form. The update* setters feed in user edits.
 * save runs validate, then creates a task when taskId is null or updates the existing one, and
 * ends with either isSaved or an error.
 */
package com.welvivan.ui.screens.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.SpaceRepository
import app.repository.TaskCategoryRepository
import app.repository.TaskRepository
import app.ui.taskform.TaskFormUiState
import com.welvivan.data.local.entity.TaskCategoryEntity
import com.welvivan.domain.model.TaskCategory
import com.welvivan.domain.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Form for a new task ([taskId] null) or for editing one. */
class TaskFormViewModel(
    private val authRepository: AuthRepository,
    private val spaceRepository: SpaceRepository,
    private val taskRepository: TaskRepository,
    private val taskCategoryRepository: TaskCategoryRepository
) : ViewModel() {
    /**
     * Starts empty: blank description and assignee, no due date or category, priority 0, empty
     * member and category lists, not loading, no error, not saved.
     */
    @JvmField val uiState = v7.y0_2(TaskFormUiState("", null, 0, "", null, emptyList<User>(), emptyList<TaskCategory>(), false, null, false))
    /**
     * Must be set before the load methods and save run. A null taskId makes save create a task
     * instead of updating one.
     */
    @JvmField var spaceId: String = ""
    @JvmField var taskId: String? = null

    /**
     * Every parameter defaults to the current field, so a call names only what changes and the
     * rest carries over. The whole state is replaced in a single write.
     */
    private fun update(
        description: String = uiState.value.description, dueDate: Long? = uiState.value.dueDate,
        priority: Int = uiState.value.priority, assigneeId: String = uiState.value.assigneeId,
        categoryId: String? = uiState.value.categoryId, members: List<*> = uiState.value.members,
        categories: List<*> = uiState.value.categories, isLoading: Boolean = uiState.value.isLoading,
        error: String? = uiState.value.error, isSaved: Boolean = uiState.value.isSaved
    ) {
        uiState.value = TaskFormUiState(description, dueDate, priority, assigneeId, categoryId, members, categories, isLoading, error, isSaved)
    }

    /**
     * Editing the description also clears any error; the other setters leave error as it is.
     */
    fun updateDescription(description: String) = update(description = description, error = null)
    fun updateDueDate(dueDate: Long?) = update(dueDate = dueDate)
    fun updatePriority(priority: Int) = update(priority = priority)
    fun updateAssignee(assigneeId: String) = update(assigneeId = assigneeId)
    fun updateCategory(categoryId: String?) = update(categoryId = categoryId)

    /** A new task starts blank, assigned to the current user. */
    suspend fun initNewTask() {
        // With no signed-in user the assignee becomes empty, which validate then rejects.
        val userId = authRepository.userIdFlow.first().orEmpty()
        update(description = "", dueDate = null, priority = 0, assigneeId = userId, categoryId = null, error = null, isSaved = false)
    }

    suspend fun loadTaskDetails() {
        val id = taskId ?: return
        // isLoading goes true before the lookup and back to false on both the found and not-found
        // outcomes.
        update(isLoading = true)
        val task = taskRepository.getTaskById(id)
        if (task == null) {
            update(isLoading = false, error = "Задача не найдена")
        } else {
            update(
                description = task.description, dueDate = task.dueDate, priority = task.priority,
                assigneeId = task.assigneeId, categoryId = task.categoryId, isLoading = false, error = null
            )
        }
    }

    /** Members and task categories of the space, for the pickers. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSpaceData() {
        val members = spaceRepository.getSpaceMembers(spaceId)
        // first() takes only the categories present at this moment, so the list does not follow
        // later changes until this runs again. Each entity is copied into a TaskCategory keeping
        // its id, spaceId, name and color.
        val categories = (taskCategoryRepository.dao.observeBySpaceId(spaceId) as Flow<List<TaskCategoryEntity>>).first()
            .map { TaskCategory(it.id, it.spaceId, it.name, it.color) }
        update(members = members, categories = categories)
    }

    /** Returns the validation error of the current form, or null when it can be saved. */
    fun validate(): String? {
        val s = uiState.value
        return when {
            s.description.isBlank() -> "Введите описание задачи"
            s.assigneeId.isBlank() -> "Выберите исполнителя"
            // Priority must be 0, 1 or 2; a value of 3 or -1, for example, fails here.
            s.priority !in 0..2 -> "Неверный приоритет"
            else -> null
        }
    }

    fun save() {
        val error = validate()
        if (error != null) {
            update(error = error)
            return
        }
        // The form is captured before the coroutine starts, so edits made while saving do not
        // change what is sent.
        val s = uiState.value
        update(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                val id = taskId
                if (id == null) {
                    // With no signed-in user, the assignee is used as the creator.
                    val creatorId = authRepository.userIdFlow.first() ?: s.assigneeId
                    taskRepository.createTask(spaceId, creatorId, s.description.trim(), s.assigneeId, s.dueDate, s.priority, s.categoryId)
                } else {
                    taskRepository.updateTask(id, s.description.trim(), s.assigneeId, s.dueDate, s.priority)
                }
                // isSaved becomes true only after the repository call returns without throwing.
                update(isLoading = false, isSaved = true)
            } catch (e: Exception) {
                update(isLoading = false, error = "Ошибка сохранения: ${e.message}")
            }
        }
    }
}
