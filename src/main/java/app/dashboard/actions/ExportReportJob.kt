/*
 * Gathers members, tasks and shopping items for the current space and hands them to pdfExporter,
 * choosing the builder by the report type string. The isExporting flag in _uiState is raised first
 * and lowered on each return: normal completion, the two early returns when there is nothing to
 * report, and any caught Exception, which also sets a message.
 */
package app.dashboard.actions

import com.welvivan.domain.model.Balance
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.firstOrNull

/**
 * Builds a PDF report of the given type ("tasks", "shopping" or "all"),
 * optionally limited to one shopping list, and reports progress and errors through the UI state.
 */
internal suspend fun DashboardViewModel.exportReportJob(reportType: String, listId: String?) {
    _uiState.value = _uiState.value.copy(isExporting = true)
    try {
        val state = _uiState.value
        // Load members
        if (state.members.isEmpty()) {
            val members = spaceRepository.getSpaceMembers(spaceId)
            _uiState.value = _uiState.value.copy(members = members)
        }
        // Re-read after the possible members update, so members below holds the fetched list
        // rather than the earlier snapshot.
        val currentState = _uiState.value
        val members = currentState.members
        val spaceName = currentState.spaceName
        when (reportType) {
            "tasks" -> {
                // Tasks already in state win; only an empty list falls back to the first value of
                // the task flow, and a flow that completes without emitting counts as no tasks.
                val tasks = currentState.tasks.ifEmpty { taskRepository.observeTasks(spaceId).firstOrNull() ?: emptyList() }
                if (tasks.isEmpty()) {
                    _uiState.value = _uiState.value.copy(isExporting = false, message = "Нет задач для отчёта")
                    return
                }
                pdfExporter.buildTasksReport(spaceId, spaceName, tasks, members)
            }
            "all" -> {
                val allItems = shoppingRepository.observeItems(spaceId).firstOrNull() ?: emptyList()
                val categoryIds = allItems.mapNotNull { item -> item.categoryId }.distinct()
                val categoryNamesMap = mutableMapOf<String, String>()
                for (catId in categoryIds) {
                    shoppingRepository.getCategory(catId)?.let { cat -> categoryNamesMap[catId] = cat.name }
                }
                val tasks = currentState.tasks.ifEmpty { taskRepository.observeTasks(spaceId).firstOrNull() ?: emptyList() }
                pdfExporter.buildAllReport(
                    spaceId, spaceName, tasks, allItems, members, currentState.balances.filterIsInstance<Balance>(),
                )
            }
            "shopping" -> {
                val allItems = shoppingRepository.observeItems(spaceId).firstOrNull() ?: emptyList()
                // With a listId only that list's items are kept, so an id with no items ends in
                // the early return below.
                val filteredItems = if (listId != null) allItems.filter { it.listId == listId } else allItems
                if (filteredItems.isEmpty()) {
                    _uiState.value = _uiState.value.copy(isExporting = false, message = "Нет покупок для отчёта")
                    return
                }
                val listName = if (listId != null) {
                    // The name is looked up among the lists held in state; if none matches, null
                    // is passed to the builder.
                    currentState.shoppingLists.filterIsInstance<ShoppingListWithProgress>().find { it.list.id == listId }?.list?.name
                } else null
                val categoryIds = filteredItems.mapNotNull { item -> item.categoryId }.distinct()
                val categoryNamesMap = mutableMapOf<String, String>()
                for (catId in categoryIds) {
                    shoppingRepository.getCategory(catId)?.let { cat -> categoryNamesMap[catId] = cat.name }
                }
                pdfExporter.buildShoppingReport(
                    spaceId, spaceName, filteredItems, categoryNamesMap, members, listName,
                )
            }
            else -> {}
        }
        // An unmatched report type also reaches here, having built nothing.
        _uiState.value = _uiState.value.copy(isExporting = false)
    } catch (error: Exception) {
        // The message embeds error.message, which for some exceptions is null.
        _uiState.value = _uiState.value.copy(isExporting = false, message = "Ошибка экспорта PDF: ${error.message}")
    }
}
