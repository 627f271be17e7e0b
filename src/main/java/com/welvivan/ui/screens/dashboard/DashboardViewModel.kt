/*
 * Holds the dashboard state for one space, kept in _uiState and exposed to observers as
 * uiStateFlow. loadSpace records the space id, launches concurrent loaders for profile, space
 * name, tasks, users with balances and today's tasks, plus repository refreshes, and opens task
 * and shopping websocket connections. onCleared closes those connections for the same id. Each
 * loader reads the current state and writes back a copy with only its own fields changed, so
 * loaders can finish in any order. Exceptions inside each loader are caught, leaving the state as
 * it was. Task actions call the repository and do not write the state themselves.
 */
package com.welvivan.ui.screens.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.actions.DashboardUiState
import app.dashboard.actions.LoadProfileAction
import app.dashboard.actions.LoadSpaceAction
import app.dashboard.actions.LoadTasksAction
import app.dashboard.actions.copy
import app.dashboard.actions.selectedDayTaskIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import app.notification.EventNotifier
import app.report.ReportGenerator
import app.repository.AuthRepository
import app.repository.DebtSettlementRepository
import app.repository.NoteRepository
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import app.repository.TaskRepository
import app.settings2.SettingsRepository
import usecase.CalculateBalanceUseCase
import usecase.GetTodayTasksUseCase

class DashboardViewModel(
    val authRepository: AuthRepository,
    val spaceRepository: SpaceRepository,
    val taskRepository: TaskRepository,
    val shoppingRepository: ShoppingSyncRepository,
    val noteRepository: NoteRepository,
    val calculateBalanceUseCase: CalculateBalanceUseCase,
    val getTodayTasksUseCase: GetTodayTasksUseCase,
    val pdfExporter: ReportGenerator,
    val notificationHelper: EventNotifier,
    val appSettingsDataStore: SettingsRepository,
    val debtSettlementRepository: DebtSettlementRepository
) : ViewModel() {

    /**
     * The initial state uses empty strings and lists, zeros, nulls and flags, so observers have a
     * value before any loader finishes.
     */
    internal val _uiState = v7.y0_2(
        DashboardUiState(
            "", "", "", "", emptyList(), emptyList(), 0, 0,
            emptyList(), emptyList(), emptyList(), emptyList(), null, "", false, null, true
        )
    )
    /**
     * Read-only view over the same holder that the loaders write to.
     */
    val uiStateFlow: StateFlow<DashboardUiState> = _uiState.asStateFlow()
    @JvmField val uiState: v7.y0_2<DashboardUiState> = _uiState

    /**
     * Every loader reads this when it runs, not when it is launched.
     */
    private var currentSpaceId: String = ""
    var knownTaskIds: Set<String> = emptySet()
    var knownItemIds: Set<String> = emptySet()
    val spaceId: String get() = currentSpaceId
    /**
     * pendingIds and selectedIds have no storage of their own; they read and write knownTaskIds
     * and knownItemIds.
     */
    var pendingIds: Set<String> get() = knownTaskIds; set(value) { knownTaskIds = value }
    var selectedIds: Set<String> get() = knownItemIds; set(value) { knownItemIds = value }

    fun loadSpace(spaceId: String) {
        // Must be set before the launches below, since each coroutine reads currentSpaceId;
        // calling loadSpace again changes it for loaders still running.
        currentSpaceId = spaceId
        viewModelScope.launch { loadSpaceAction() }
        viewModelScope.launch { loadTasksAction() }
        viewModelScope.launch { loadUsersCoroutine() }
        viewModelScope.launch { loadTasksCoroutine() }
        viewModelScope.launch { loadProfileAction() }
        viewModelScope.launch { reloadDashboardCoroutine() }
        viewModelScope.launch { reloadDataJob() }
        // These actions from app.dashboard.actions receive this view model itself.
        viewModelScope.launch { LoadProfileAction(this@DashboardViewModel)() }
        viewModelScope.launch { LoadSpaceAction(this@DashboardViewModel)() }
        viewModelScope.launch { LoadTasksAction(this@DashboardViewModel)() }
        viewModelScope.launch { app.dashboard.actions.loadTasksCoroutine(this@DashboardViewModel) }
        viewModelScope.launch { app.dashboard.actions.reloadDashboardCoroutine(this@DashboardViewModel) }

        // Connects with the same id that onCleared later passes to disconnect.
        taskRepository.webSocketClient.connect(spaceId)
        shoppingRepository.webSocketClient.connect(spaceId)
    }

    /**
     * Steps run in order, and an exception stops the rest: if syncItems throws, syncLists,
     * refreshNotes and the user-space refresh are all skipped.
     */
    suspend fun reloadDataJob() {
        try {
            taskRepository.refreshTasks(currentSpaceId)
            shoppingRepository.syncItems(currentSpaceId)
            shoppingRepository.syncLists(currentSpaceId)
            noteRepository.refreshNotes(currentSpaceId)
            // firstOrNull gives null on an empty flow, so the user-space refresh is simply skipped
            // when there is no id.
            authRepository.clientProvider.firstOrNull()?.let { id ->
                spaceRepository.refreshUserSpaces(id)
            }
        } catch (e: Exception) {}
    }

    private suspend fun reloadDashboardCoroutine() {
        try {
            // first() throws on an empty flow; the catch below absorbs that case.
            authRepository.clientProvider.first()?.let { id ->
                spaceRepository.refreshUserSpaces(id)
            }
        } catch (e: Exception) {}
    }

    private suspend fun loadProfileAction() {
        try {
            val id = authRepository.clientProvider.first()
            if (id != null) {
                val result = authRepository.getProfile(id)
                val profile = result.getOrNull()
                if (profile != null) {
                    // copy keeps every other field, so only the name and photo change.
                    _uiState.value = _uiState.value.copy(
                        profileName = profile.name,
                        profilePhotoUrl = profile.image
                    )
                }
            }
        } catch (e: Exception) {}
    }

    private suspend fun loadSpaceAction() {
        try {
            val result = spaceRepository.getSpace(currentSpaceId)
            val space = result.getOrNull()
            if (space != null) {
                _uiState.value = _uiState.value.copy(
                    spaceName = space.name
                )
            }
        } catch (e: Exception) {}
    }

    private suspend fun loadTasksAction() {
        try {
            val activeTasks = taskRepository.getTasks(currentSpaceId)
            // A second fetch that includes completed tasks, filtered to completed ones only; the
            // active list comes from the default call above.
            val completedTasks = taskRepository.getTasks(currentSpaceId, includeCompleted = true)
                .filter { it.isCompleted }
            _uiState.value = _uiState.value.copy(
                tasks = activeTasks,
                completedTasksForReport = completedTasks
            )
        } catch (e: Exception) {}
    }

    private suspend fun loadUsersCoroutine() {
        try {
            // A failed result becomes an empty list, so users and balances are replaced by empty
            // lists rather than kept.
            val users = spaceRepository.getUsersInSpace(currentSpaceId).getOrNull().orEmpty()
            val balances = calculateBalanceUseCase.getBalancesForSpace(currentSpaceId).getOrNull().orEmpty()
            _uiState.value = _uiState.value.copy(users = users, balances = balances)
        } catch (e: Exception) {}
    }

    private suspend fun loadTasksCoroutine() {
        try {
            // With no user id the function returns without touching the state; only Task instances
            // from the first emission are kept.
            val todayTasks = getTodayTasksUseCase(authRepository.clientProvider.first() ?: return, currentSpaceId).first().pendingTasks.filterIsInstance<com.welvivan.domain.model.Task>()
            val selectedIds = _uiState.value.selectedDayTaskIds
            // With selected ids {a} and today's tasks [a, b], selectedDayTasks becomes [a]; with
            // no selection, selectedDayTasks keeps its old value.
            if (selectedIds != null) {
                _uiState.value = _uiState.value.copy(
                    dashboardTodayTasks = todayTasks,
                    selectedDayTasks = todayTasks.filter { it.id in selectedIds }
                )
            } else {
                _uiState.value = _uiState.value.copy(dashboardTodayTasks = todayTasks)
            }
        } catch (e: Exception) {}
    }

    /**
     * Marks the task completed through the repository; this view model does not update the task
     * lists here.
     */
    fun completeTask(taskId: String) {
        viewModelScope.launch {
            try {
                taskRepository.markTaskCompleted(taskId)
            } catch (e: Exception) {}
        }
    }

    fun assignTask(taskId: String?, assigneeId: String?) {
        viewModelScope.launch {
            try {
                taskRepository.assignTask(taskId, assigneeId)
            } catch (e: Exception) {}
        }
    }

    fun deleteTask(taskId: String) {
        viewModelScope.launch { try { taskRepository.deleteTask(taskId) } catch (e: Exception) {} }
    }

    /**
     * updateTaskSearchQuery, refreshData, reload and update are plain aliases of the methods they
     * call.
     */
    fun updateTaskSearchQuery(query: String) = updateSearchQuery(query)

    suspend fun refreshData() = reloadDataJob()

    suspend fun logout() = authRepository.logout()

    suspend fun reload() = reloadDataJob()

    fun update(spaceId: String) = loadSpace(spaceId)

    fun updateSearchQuery(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
    }

    /**
     * Disconnects using the last id passed to loadSpace.
     */
    override fun onCleared() {
        taskRepository.webSocketClient.disconnect(currentSpaceId)
        shoppingRepository.webSocketClient.disconnect(currentSpaceId)
    }
}
