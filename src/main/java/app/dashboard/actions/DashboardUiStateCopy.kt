package app.dashboard.actions

import com.welvivan.domain.model.Task
import com.welvivan.domain.model.User

/**
 * Kotlin's named-argument copy of the Java state. The view model's names join the state's fields:
 * profileName = nickname, profilePhotoUrl = emojiAvatar, users = members, searchQuery = taskSearchQuery,
 * dashboardTodayTasks = pendingTasks, message = error, completedTasksForReport/selectedDayTasks (nothing shows them) are dropped.
 */
fun DashboardUiState.copy(
    spaceName: String = this.spaceName,
    profileName: String = this.nickname,
    nickname: String = profileName,
    profilePhotoUrl: String = this.emojiAvatar,
    emojiAvatar: String = profilePhotoUrl,
    greeting: String = this.greeting,
    dashboardTodayTasks: List<Task> = this.pendingTasks,
    pendingTasks: List<Task> = dashboardTodayTasks,
    completedToday: List<Task> = this.completedToday,
    totalPending: Int = this.totalPending,
    totalCompletedToday: Int = this.totalCompletedToday,
    tasks: List<Task> = this.tasks,
    balances: List<Any?> = this.balances.toList(),
    shoppingLists: List<Any?> = this.shoppingLists.toList(),
    users: List<User> = this.members,
    members: List<User> = users,
    currentUserId: String? = this.currentUserId,
    searchQuery: String = this.taskSearchQuery,
    taskSearchQuery: String = searchQuery,
    isExporting: Boolean = this.isExporting,
    message: String? = this.error,
    error: String? = message,
    isLoading: Boolean = this.isLoading,
    @Suppress("UNUSED_PARAMETER") completedTasksForReport: List<Task>? = null,
    @Suppress("UNUSED_PARAMETER") selectedDayTasks: List<Task>? = null,
) = DashboardUiState(spaceName, nickname, emojiAvatar, greeting, pendingTasks, completedToday, totalPending,
    totalCompletedToday, tasks, balances, shoppingLists, members, currentUserId, taskSearchQuery, isExporting, error, isLoading)

/** The ids of a day picked on the dashboard; the state keeps no picked day. */
val DashboardUiState.selectedDayTaskIds: Set<String>? get() = null
