/*
 * Looks up a space by invite code and then follows its tasks. loadSpace normalises the code,
 * fetches the space, refreshes its tasks and starts one collector. That collector's job replaces
 * any earlier one, so opening another code stops the updates from the previous space.
 */
package com.welvivan.ui.screens.guest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SpaceRepository
import app.repository.TaskRepository
import com.welvivan.domain.model.Space
import com.welvivan.domain.model.Task
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Read-only view of a space opened by its invite code, without joining it. */
class GuestViewModel(
    private val spaceRepository: SpaceRepository,
    private val taskRepository: TaskRepository
) : ViewModel() {
    @JvmField val space = v7.y0_2<Space?>(null)
    @JvmField val tasks = v7.y0_2<List<Task>>(emptyList())
    @JvmField val isLoading = v7.y0_2(false)
    @JvmField val error = v7.y0_2<String?>(null)
    private var tasksJob: Job? = null

    fun loadSpace(inviteCode: String) {
        // Codes are trimmed and upper-cased, so " ab12 " becomes "AB12".
        val code = inviteCode.trim().uppercase()
        if (code.isEmpty()) {
            error.value = "Введите код приглашения"
            return
        }
        viewModelScope.launch {
            isLoading.value = true
            error.value = null
            val found = spaceRepository.fetchSpace(code)
            space.value = found
            // Loading ends before the tasks refresh, so the space can show while its tasks are
            // still arriving.
            isLoading.value = false
            if (found == null) {
                error.value = "Пространство не найдено"
                return@launch
            }
            taskRepository.refreshTasks(found.id)
            tasksJob?.cancel()
            // This runs as a child of the load coroutine until the next load cancels it or the
            // view model's scope ends.
            tasksJob = launch { taskRepository.observeTasks(found.id).collect { tasks.value = it } }
        }
    }
}
