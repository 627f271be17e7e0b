/*
 * Serves as a four-argument composable lambda whose kind chooses between showing a task entry and
 * showing a navigation destination. For kinds 0 and 1, invoke passes the lazy item scope, index,
 * composer and flags to renderItem. renderItem takes the task at that index and shows a
 * TaskPriorityBadge with a TaskAction bound to the view model. Any other kind looks through the
 * back stack for the given entry and, when it is found, wraps a ScreenLambda in
 * ProvideCompositionLocals.
 */
package app.dashboard.actions;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.ui.balance.ComposableScope;
import app.ui.lambda.ScreenLambda;
import app.ui.screens.ScreenComposablesKt;
import compose.ComposeHelpers;
import core.Unit;
import functions.ComposableFunction4;
import internal.Intrinsics;
import lambdas.Lambda;
import navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ValueHolder;
import saveable.SavedStateHolder;

import java.util.List;
import java.util.ListIterator;

public final class TaskItemContent extends Lambda implements ComposableFunction4 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * For kinds 0 and 1 this is a List of Task read by item index; for other kinds it is the
     * SavedStateHolder passed to ProvideCompositionLocals.
     */
    public final Object items;
    /**
     * For kinds 0 and 1 this is the DashboardViewModel given to each TaskAction; for other kinds
     * it is a ValueHolder whose value is the back-stack List.
     */
    public final Object source;

    public TaskItemContent(Object items, int kind, Object source) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    public final void renderItem(LazyItemScope item, int index, Composer composer, int changed) {
        int kind = this.kind;
        Object source = this.source;
        Object items = this.items;
        int changedBit = 16;
        int uncertainBit = 4;
        switch(kind) {
            case 0: {
                int dirty;
                // When the item's flag bits are unset, the composer is asked whether item changed,
                // giving 4 if it did and 2 if not. The index bits get 32 or 16 in the same way.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((ComposerImpl)composer).changed(item) ? 2 : uncertainBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl)composer).changedInt(index) ? 32 : changedBit;
                }
                // The call is skipped only when dirty masked by 0x2db equals 146 and the composer
                // allows skipping. Changed 128 with item and index unchanged gives 128|2|16 = 146
                // and can skip. Changed 0 gives 18 and always renders.
                if (!((dirty & 0x2db) == 146) || !((ComposerImpl)composer).getSkipping()) {
                    // index must lie within the list, or get throws.
                    Task task = (Task)((List)items).get(index);
                    // Kind 0 binds the action to the task with selector 1; the default branch,
                    // reached for kind 1, uses selector 2.
                    ScreenComposablesKt.TaskPriorityBadge(task, new TaskAction((DashboardViewModel)source, task, 1), composer, (dirty & 0xe) >> 3 & 0xe);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((ComposerImpl)composer).changed(item) ? 2 : uncertainBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl)composer).changedInt(index) ? 32 : changedBit;
                }
                if (!((dirty & 0x2db) == 146) || !((ComposerImpl)composer).getSkipping()) {
                    Task task = (Task)((List)items).get(index);
                    ScreenComposablesKt.TaskPriorityBadge(task, new TaskAction((DashboardViewModel)source, task, 2), composer, (dirty & 0xe) >> 3 & 0xe);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Object unit = Unit.INSTANCE;

        switch(kind) {
            case 0:
                renderItem((LazyItemScope) p0, ((Number)p1).intValue(), (Composer)p2, ((Number)p3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p0, ((Number)p1).intValue(), (Composer)p2, ((Number)p3).intValue());
                return unit;
            default:
                // For kinds other than 0 and 1, the four arguments are a scope, the back-stack
                // entry to show, the composer and unused flags.
                ComposableScope scope = (ComposableScope)p0;
                NavBackStackEntry entry = (NavBackStackEntry)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                List backStack = (List)((ValueHolder)source).getValue();
                // The iterator starts past the last element, so the search below runs from the
                // newest entry toward the oldest.
                ListIterator iterator = backStack.listIterator(backStack.size());

                // Search the back stack from the top for the entry being shown.
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (NavBackStackEntry)found));

                // found is null when no entry compared equal, and in that case nothing is emitted.
                NavBackStackEntry destinationEntry = (NavBackStackEntry)found;

                if (destinationEntry != null) {
                    // The matched entry and the scope go into a ScreenLambda, which is wrapped by
                    // composableLambda under a fixed key and shown through
                    // ProvideCompositionLocals.
                    ScreenComposablesKt.ProvideCompositionLocals(destinationEntry, (SavedStateHolder)items, ComposeHelpers.composableLambda(composer, -1425390790, new ScreenLambda(destinationEntry, 11, scope)), composer, 456);
                }

                return unit;
        }

    }
}
