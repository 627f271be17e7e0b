/*
 * Applies values collected from flows to the dashboard view model's uiState. For each value it
 * builds a new DashboardUiState from uiState.getValue() through copy$default, fills only the
 * positions for that value, leaves the rest as null, 0 or false, and passes the result to
 * uiState.k. The kind fixed at construction says what arrives: 0 is a text, 1 is a Space, 2 is a
 * TodayTasksResult, and 3 or any other kind is a List, which emit forwards to updateLists. No path
 * suspends, and each returns Unit at once.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.Space;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.tasks.TodayTasksResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class DashboardStateCollector implements FlowCollector {
    /**
     * Chosen once per collector. The value passed to emit must have the type this kind expects, or
     * the cast there throws ClassCastException.
     */
    public final int kind;
    public final DashboardViewModel viewModel;

    public DashboardStateCollector(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                String text = (String) value;
                v7.y0_2 uiState = viewModel.uiState;
                uiState.k(DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, text,
                        null, null, 0, 0, null, null, null, null, null, null, false, null, 131063));
                return unit;
            }
            case 1: {
                Space space = (Space) value;
                // A null Space is dropped and the state stays as it was. Otherwise the name fills
                // the first position and the member list the twelfth.
                if (space != null) {
                    v7.y0_2 uiState = viewModel.uiState;
                    uiState.k(DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), space.getName(),
                            null, null, null, null, null, 0, 0, null, null, null, space.getMembers(), null, null,
                            false, null, 129022));
                }
                return unit;
            }
            case 2: {
                TodayTasksResult stats = (TodayTasksResult) value;
                v7.y0_2 uiState = viewModel.uiState;
                // The four TodayTasksResult values go into positions five to eight, in the order
                // pending, completed today, total pending, total completed today.
                uiState.k(DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null,
                        stats.pendingTasks, stats.completedToday, stats.totalPending, stats.totalCompletedToday, null, null, null,
                        null, null, null, false, null, 130831));
                return unit;
            }
            case 3: {
                updateLists((List) value, continuation);
                return unit;
            }
            default: {
                updateLists((List) value, continuation);
                return unit;
            }
        }
    }

    // Kind 3 replaces the first list in the dashboard state, any other kind the second.
    public final Object updateLists(List list, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 3: {
                v7.y0_2 uiState = viewModel.uiState;
                uiState.k(DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null,
                        null, null, 0, 0, null, list, null, null, null, null, false, null, 130559));
                return unit;
            }
            default: {
                v7.y0_2 uiState = viewModel.uiState;
                uiState.k(DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null,
                        null, null, 0, 0, null, null, list, null, null, null, false, null, 130047));
                return unit;
            }
        }
    }
}
