/*
 * Draws task rows for dashboard lazy lists and, for kind 2, a whole section destination, as one
 * four-argument lambda. Kinds 0 and 1 read the task at the given index and take members and
 * currentUserId from the current DashboardUiState. They pass TaskItemMenu per-task actions bound
 * to the view model, the scope object and the extra object, plus a cached open callback. Kind 2
 * forwards the route string, the view model and three callbacks to ScreenComponents.renderSection.
 * The constructor used decides the kind and what the Object fields hold.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.ui.components.ScreenComponents;
import app.ui.screens.ScreenComposablesKt;

import app.pipeline.x8_2;

import g0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TaskItemLambda extends Lambda implements Function4 {
    /**
     * Set to 2 by the six-argument constructor and chosen by the caller in the seven-argument one.
     * invoke sends 0 and 1 to renderTask, and any other value to renderSection, which casts items
     * to String.
     */
    public final int kind;
    public final Object items;
    public final h7.c_2 onOpen;
    /**
     * scope, state and extra hold h7.a_2 callbacks for kind 2, but an s7.d0_2, an o3_2 and an x8_2
     * for the row kinds, hence the Object type.
     */
    public final Object scope;
    public final Object state;
    public final DashboardViewModel viewModel;
    public final Object extra;

    public TaskItemLambda(String route, DashboardViewModel viewModel, h7.a_2 state, h7.c_2 onOpen, h7.a_2 scope,
            h7.a_2 extra) {
        super(4);
        this.kind = 2;
        this.items = route;
        this.viewModel = viewModel;
        this.state = state;
        this.onOpen = onOpen;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Use kinds 0 or 1 here. Any other kind routes the List in items to the String cast in invoke,
     * which throws ClassCastException.
     */
    public TaskItemLambda(List items, h7.c_2 onOpen, o3_2 state, DashboardViewModel viewModel, s7.d0_2 scope,
            x8_2 snackbarHost, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.extra = snackbarHost;
    }

    // Renders one task row; kinds 0 and 1 differ only in group keys and action variants.
    public final void renderTask(androidx.compose.foundation.lazy.a_2 itemScope, int index, g0.n_2 composer,
            int changed) {
        a.a_2 empty = g0.m_2.a;
        int kind = this.kind;
        h7.c_2 onOpen = this.onOpen;
        Object extra = this.extra;
        Object scope = this.scope;
        Object state = this.state;
        Object items = this.items;
        switch (kind) {
            case 0: {
                int flags = changed;
                // Fills the itemScope bits (mask 14) and index bits (mask 112) only when the
                // caller left them zero, as ScreenItemLambda does.
                if ((changed & 14) == 0) {
                    flags = changed | (((g0.r_2) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((g0.r_2) composer).f(index) ? 32 : 16;
                }
                // With flags & 731 equal to 146 and C() true, Q() is called and nothing else runs
                // for this row.
                if ((flags & 731) == 146) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                Task task = (Task) ((List) items).get(index);
                o3_2 uiState = (o3_2) state;
                // Members and the current user id are read from the state on every pass, so each
                // row reflects the latest dashboard state.
                List members = ((DashboardUiState) uiState.getValue()).members;
                String currentUserId = ((DashboardUiState) uiState.getValue()).currentUserId;
                DashboardViewModel viewModel = this.viewModel;
                // TaskAction variant 0 and TaskCompletionAction variant 0 are built fresh on each
                // pass; only the open callback is cached.
                TaskAction taskAction = new TaskAction(viewModel, task, 0);
                TaskCompletionAction completionAction = new TaskCompletionAction(viewModel, task, (s7.d0_2) scope,
                        (x8_2) extra, 0);
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(1186305739);
                // The cached TaskCallbackAction is rebuilt when j(onOpen) or h(task) returns true.
                // The non-short-circuit | always evaluates both.
                boolean invalid = composerImpl.j(onOpen) | composerImpl.h(task);
                Object remembered = composerImpl.L();
                if (invalid || remembered == empty) {
                    remembered = new TaskCallbackAction(onOpen, task, 0);
                    composerImpl.h0(remembered);
                }
                h7.a_2 onClick = (h7.a_2) remembered;
                composerImpl.u(false);
                ScreenComposablesKt.TaskItemMenu(task, members, currentUserId, taskAction, completionAction, onClick,
                        composerImpl, (flags & 14) >> 3 & 14 | 64);
                return;
            }
            default: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((g0.r_2) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((g0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                Task task = (Task) ((List) items).get(index);
                o3_2 uiState = (o3_2) state;
                List members = ((DashboardUiState) uiState.getValue()).members;
                String currentUserId = ((DashboardUiState) uiState.getValue()).currentUserId;
                DashboardViewModel viewModel = this.viewModel;
                // Kind 1 uses TaskAction variant 3 and completion variant 1, and caches
                // TaskCallbackAction variant 1 under its own group key.
                TaskAction taskAction = new TaskAction(viewModel, task, 3);
                TaskCompletionAction completionAction = new TaskCompletionAction(viewModel, task, (s7.d0_2) scope,
                        (x8_2) extra, 1);
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(-1115992752);
                boolean invalid = composerImpl.j(onOpen) | composerImpl.h(task);
                Object remembered = composerImpl.L();
                if (invalid || remembered == empty) {
                    remembered = new TaskCallbackAction(onOpen, task, 1);
                    composerImpl.h0(remembered);
                }
                h7.a_2 onClick = (h7.a_2) remembered;
                composerImpl.u(false);
                ScreenComposablesKt.TaskItemMenu(task, members, currentUserId, taskAction, completionAction, onClick,
                        composerImpl, (flags & 14) >> 3 & 14 | 64);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderTask((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(),
                        (g0.n_2) third, ((Number) fourth).intValue());
                return unit;
            case 1:
                renderTask((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(),
                        (g0.n_2) third, ((Number) fourth).intValue());
                return unit;
            default: {
                l.s_2 contentScope = (l.s_2) first;
                k3.m_2 entry = (k3.m_2) second;
                g0.n_2 composer = (g0.n_2) third;
                ((Number) fourth).intValue();
                a6.i_2.a0("$this$composable", contentScope);
                a6.i_2.a0("it", entry);
                // state, scope and extra are cast to h7.a_2 here, matching what the six-argument
                // constructor stores.
                ScreenComponents.renderSection((String) items, viewModel, (h7.a_2) state, onOpen, (h7.a_2) scope,
                        (h7.a_2) extra, composer, 64);
                return unit;
            }
        }
    }
}
