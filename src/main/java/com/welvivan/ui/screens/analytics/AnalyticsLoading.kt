/*
 * Builds one analytics snapshot for a space and writes it into the view model's state. The period
 * is read from the current state and turned into a time window. Shopping totals and breakdowns are
 * queried for that window, while tasks are read as one snapshot and are not limited by the period.
 * Members supply the display names and the divisor for the per-person average.
 */
package com.welvivan.ui.screens.analytics

import app.analytics.AnalyticsUiState
import app.analytics.AssigneeAnalytics
import app.analytics.AssigneeTaskAnalytics
import app.analytics.CategoryAnalytics
import app.analytics.SelectedPeriod
import kotlinx.coroutines.flow.first

/** Loads the space's analytics for the selected period: purchases of that period, tasks of the space. */
suspend fun AnalyticsViewModel.loadAnalytics(spaceId: String) {
    currentSpaceId = spaceId
    val period = (uiState.value as AnalyticsUiState).selectedPeriod
    val end = System.currentTimeMillis()
    // A period of 0 days means all time, so start stays null and is passed on as such. For
    // example, 7 days gives start = end − 604,800,000 ms.
    val start = if (period.days == 0) null else end - period.days * 86_400_000L
    val members = spaceRepository.getSpaceMembers(spaceId)
    // Maps id to nickname; an assignee with no matching member is shown by its raw id below.
    val names = members.associate { it.id to it.nickname }
    val total = shoppingRepository.totalSpent(spaceId, start, end)
    val count = shoppingRepository.purchaseCount(spaceId, start, end)
    val byCategory = shoppingRepository.spendingByCategory(spaceId, start, end).map {
        // A null category id, or an id whose category is not found, gets a fixed fallback label.
        CategoryAnalytics(it.categoryId, it.categoryId?.let { id -> shoppingRepository.getCategory(id)?.name } ?: "Без категории", it.total)
    }
    val byAssignee = shoppingRepository.spendingByAssignee(spaceId, start, end).map {
        AssigneeAnalytics(it.assigneeId, names[it.assigneeId] ?: it.assigneeId, it.total)
    }
    // first() takes one snapshot of the task stream instead of following it.
    val tasks = taskRepository.observeTasks(spaceId).first()
    val done = tasks.count { it.isCompleted }
    val perAssignee = tasks.groupBy { it.assigneeId }.map { (id, own) ->
        AssigneeTaskAnalytics(id, names[id] ?: id, own.size, own.count { it.isCompleted })
    }
    // The per-member and per-purchase averages and the completion ratio are each guarded against
    // division by zero. For example, 3 of 4 tasks done gives a ratio of 0.75, and no members gives
    // an average of 0.0.
    val state = AnalyticsUiState(
        total, if (members.isEmpty()) 0.0 else total / members.size, if (count == 0) 0.0 else total / count, count,
        byCategory, byAssignee, tasks.size, done, tasks.size - done,
        if (tasks.isEmpty()) 0f else done.toFloat() / tasks.size, perAssignee, members, period, false
    )
    // A period chosen while this load ran keeps its own (later) load's figures.
    if ((uiState.value as AnalyticsUiState).selectedPeriod == period) _uiState.value = state
}

