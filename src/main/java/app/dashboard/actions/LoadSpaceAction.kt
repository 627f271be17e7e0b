/*
 * Streams the space for viewModel.spaceId from the DAO into a SpaceCollector, which wraps a
 * DashboardStateCollector and also receives the repository and the id. invoke stays suspended
 * while that flow emits, and any exception sets the error field in uiState.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

/**
 * Подписывается на изменения пространства [DashboardViewModel.spaceId] и передаёт их в состояние экрана.
 */
internal class LoadSpaceAction(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.spaceRepository.spaceDao.observeById(viewModel.spaceId)
                .collect(SpaceCollector(stateCollector = DashboardStateCollector(viewModel, 1), spaceRepo = viewModel.spaceRepository, spaceId = viewModel.spaceId))
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = "Ошибка загрузки пространства",
            )
        }
    }
}
