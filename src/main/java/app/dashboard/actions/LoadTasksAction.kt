package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.first

/**
 * Подписывается на задачи на сегодня для текущего пользователя в пространстве; без пользователя ничего не делает.
 */
internal class LoadTasksAction(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        try {
            val userId = viewModel.authRepository.userIdFlow.first() ?: return
            // The task subscription is bound to the first userId only. If there is no user, the
            // early return leaves tasks unloaded and sets no error.
            viewModel.getTodayTasksUseCase(
                userId = userId,
                spaceId = viewModel.spaceId,
            ).collect(DashboardStateCollector(viewModel, 2))
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = "Ошибка загрузки задач",
            )
        }
    }
}
