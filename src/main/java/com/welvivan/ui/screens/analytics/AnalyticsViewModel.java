/*
 * Holds analytics screen state as a StateFlow. The constructor stores three repositories, seeds a
 * MutableStateFlow with zeroed totals and counts, the value r_2.a in the four collection slots,
 * SelectedPeriod.ALL and a final flag of true, and exposes it read-only as uiState. currentSpaceId
 * is a public mutable field that starts as "".
 */
package com.welvivan.ui.screens.analytics;

import app.analytics.AnalyticsUiState;
import app.analytics.SelectedPeriod;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.ShoppingSyncRepository;
import app.repository.SpaceRepository;
import app.repository.TaskRepository;

import x6.r_2;

public final class AnalyticsViewModel extends ViewModel {
    public String currentSpaceId;
    public final MutableStateFlow _uiState;
    public final SpaceRepository spaceRepository;
    public final ShoppingSyncRepository shoppingRepository;
    public final TaskRepository taskRepository;
    public final StateFlow uiState;

    public AnalyticsViewModel(SpaceRepository spaceRepository, ShoppingSyncRepository shoppingRepository, TaskRepository taskRepository) {
        super();
        this.spaceRepository = spaceRepository;
        this.shoppingRepository = shoppingRepository;
        this.taskRepository = taskRepository;
        r_2 empty = r_2.a;
        // Argument order follows AnalyticsUiState's constructor: three double totals, an int, two
        // collections, three ints, a float, two more collections, the period and a final boolean,
        // so any reordering there must be mirrored here.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new AnalyticsUiState(0.0, 0.0, 0.0, 0, empty, empty, 0, 0, 0, 0.0f, empty, empty, SelectedPeriod.ALL, true));
        this._uiState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        this.currentSpaceId = "";
    }
}
