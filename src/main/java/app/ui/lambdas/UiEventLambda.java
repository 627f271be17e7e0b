/*
 * Packs many small one-argument callbacks into one class. switchingField picks the behavior, and
 * capturedContext and capturedState hold the two values that behavior needs, with types that
 * differ per variant. invoke routes 0 and 1 to buildValue, 5 and 7 to buildList, and 6, 8 and 9 to
 * buildOffset; it handles 10, 12 and 14 inline. Variants 4, 11, 13, 15 to 17 and all remaining
 * values pass the argument as a Throwable to consume. Each helper switches on the same field
 * again, so the case numbers in invoke and in every helper must stay in step.
 */
package app.ui.lambdas;

import android.os.CancellationSignal;

import app.analytics.AnalyticsScreenKt;
import analytics.AnalyticsSummaryContent;
import app.analytics.AnalyticsUiState;
import app.analytics.ComposableSingletons;
import app.analytics.IndexedItemMapper;
import app.analytics.ItemContent;
import app.analytics.ListItemRenderer;
import app.analytics.NullResultFunction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import animation.ScrollStateEffect;
import client.ClientSettings;
import com.welvivan.domain.model.Note;
import com.welvivan.ui.screens.analytics.AnalyticsViewModel;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;
import com.welvivan.ui.screens.notes.NotesViewModel;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import composables.ComposableBlock;
import content.RequestContent;
import core.Unit;
import coroutines.Builders;
import coroutines.CancellableTask;
import app.dashboard.actions.DashboardUiState;
import app.dashboard.actions.TaskItemContent;
import dashboard.UpdateEmojiCoroutine;
import effects.NoOpEffectResult;
import errors.ErrorKind;
import functions.StringAction;
import handlers.HandlerHolder;
import http.HeadersBuilder;
import http.RequestHeaders;
import http.UrlUtils;
import internal.Lambda;
import lazy.LazyItemsScope;
import lazy.ListScope;
import navigation.NavHostController;
import navigation.NavLifecycleObserver;
import navigation.NavigationController;
import notes.UpdateNoteCoroutine;
import app.settings2.NotificationSetting;
import runtime.EffectResult;
import runtime.MutableState;
import runtime.ObservableState;
import screens.ScreenComponents;
import settings.UpdateNotificationSettingCoroutine;
import sync.EventSink;
import app.nav.DashboardComposables;
import app.nav.TaskKeyMapper;
import text.StringsKt;
import util.Checks;
import util.RequestLogger;
import values.ValuesBuilder;
import websocket.RequestBuilder;

import java.util.List;

public class UiEventLambda extends Lambda implements StringAction {
    /**
     * Fixed at construction. It picks both the invoke branch and the branch inside the helper that
     * invoke calls, and values without a case of their own, such as 2, 3 or 18, end in consume's
     * default branch.
     */
    public final int switchingField;
    /**
     * Typed Object because each variant stores something different here, from a NavHostController
     * to a view model or a RequestHeaders set. Each branch casts it, so a wrong type throws
     * ClassCastException when the callback runs, not when it is built.
     */
    public final Object capturedContext;
    public final Object capturedState;

    /**
     * super(1) matches the one-argument invoke. Note that the argument order is context, variant,
     * state, unlike the field order.
     */
    public UiEventLambda(Object context, int i, Object action) {
        super(1);
        this.switchingField = i;
        this.capturedContext = context;
        this.capturedState = action;
    }

    /**
     * Variant 0 moves the navigation observer to a new lifecycle owner and returns a
     * NoOpEffectResult. The only other variant invoke sends here is 1, which wraps the captured
     * ObservableState and BalanceSummary in a ScrollStateEffect with 9 as its second argument.
     */
    public final EffectResult buildValue() {
        int n = this.switchingField;
        Object value = this.capturedState;
        Object context = this.capturedContext;
        switch (n) {
            case 0: {
                final NavigationController navController = (NavHostController) context;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) value;
                // getClass throws NullPointerException on a null controller before any observer is
                // moved; passing the current owner again does nothing.
                navController.getClass();
                Checks.checkParameter("owner", lifecycleOwner);
                if (!Checks.areEqual(lifecycleOwner, navController.lifecycleOwner)) {
                    final NavLifecycleObserver observer = navController.lifecycleObserver;
                    // The old owner is read before the field is overwritten so the observer can be
                    // removed from its lifecycle; without that step the old lifecycle would keep
                    // notifying it. Example: switching from owner A to B removes the observer from
                    // A's lifecycle, stores B, then adds it to B's.
                    final LifecycleOwner previousOwner = navController.lifecycleOwner;
                    if (previousOwner != null) {
                        final Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) lifecycle.removeObserver(observer);
                    }
                    navController.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new NoOpEffectResult();
            }
            default: {
                final ObservableState observedState = (ObservableState) context;
                BalanceSummary summary = (BalanceSummary) value;
                return new ScrollStateEffect(observedState, 9, summary);
            }
        }
    }

    /**
     * Handles a new string for variants 6 and 8, and for 9 through the default branch. Example:
     * variant 8 with "hi" stores "hi" in the captured MutableState, then calls the captured
     * onChange with "hi".
     */
    public final void buildOffset(final String value) {
        final int n = this.switchingField;
        final Object state = this.capturedState;
        final Object context = this.capturedContext;
        switch (n) {
            case 6: {
                Checks.checkParameter("newEmoji", value);
                final DashboardViewModel dashboardViewModel = (DashboardViewModel) context;
                dashboardViewModel.getClass();
                // The update runs in a coroutine launched in the view model's scope. The captured
                // visibility state is set to false right after the launch call, without reading
                // any result from the coroutine.
                Builders.launch(ScreenComponents.viewModelScope(dashboardViewModel), null, 0, new UpdateEmojiCoroutine(dashboardViewModel, value, null), 3);
                final MutableState visibility = (MutableState) state;
                visibility.setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                Checks.checkParameter("newText", value);
                // The local text state is updated before onChange runs, and both receive the same
                // string.
                final MutableState text = (MutableState) state;
                text.setValue(value);
                final StringAction onChange = (StringAction) context;
                onChange.invoke(value);
                return;
            }
            default: {
                Checks.checkParameter("newContent", value);
                // capturedState is a Note whose id picks the note, and the new content is saved by
                // an UpdateNoteCoroutine launched in the notes view model's scope.
                final NotesViewModel notesViewModel = (NotesViewModel) context;
                final String s = ((Note) state).getId();
                notesViewModel.getClass();
                Checks.checkParameter("noteId", s);
                Builders.launch(ScreenComponents.viewModelScope(notesViewModel), null, 0, new UpdateNoteCoroutine(notesViewModel, s, value, null), 3);
                return;
            }
        }
    }

    /**
     * cause is the Throwable passed to invoke and may be null. Branches 11, 15 and 16 act only on
     * a non-null cause, while 4, 13, 17 and the default act either way.
     */
    public final void consume(final Throwable cause) {
        final int n = this.switchingField;
        final Object state = this.capturedState;
        final Object context = this.capturedContext;
        switch (n) {
            case 4: {
                final CancellationSignal signal = (CancellationSignal) context;
                // A null signal is skipped, but the captured task is cancelled in every case, with
                // a null cause.
                if (signal != null) signal.cancel();
                ((CancellableTask) state).cancel(null);
                return;
            }
            case 11: {
                // Only a non-null cause emits ErrorKind.UNKNOWN through errorEvents.tryEmit; a
                // null cause does nothing.
                if (cause != null) ((ClientSettings) context).errorEvents.tryEmit(ErrorKind.UNKNOWN);
                return;
            }
            case 13: {
                final RequestLogger logger = (RequestLogger) context;
                // The collected request log is trimmed at both ends, appended to the logger's
                // buffer with one trailing newline, then flushed, whatever the cause. Example: "
                // GET /x \n" is written as "GET /x" plus a newline.
                final String string = ((StringBuilder) state).toString();
                Checks.checkValue("requestLog.toString()", string);
                logger.getClass();
                final String trimmed = StringsKt.trim(string).toString();
                logger.buffer.append(trimmed).append('\n');
                logger.flush();
                return;
            }
            case 15: {
                // With a non-null cause, a(cause) is called on the context first and then on the
                // state; a null cause skips both.
                if (cause != null) {
                    ((io.ktor.utils.io.v_2) context).a(cause);
                    ((io.ktor.utils.io.v_2) state).a(cause);
                }
                return;
            }
            case 16: {
                // Same pattern as variant 15, but it calls h on both values after casting them to
                // n_2.
                if (cause != null) {
                    ((io.ktor.utils.io.n_2) (io.ktor.utils.io.o_2) context).h(cause);
                    ((io.ktor.utils.io.n_2) (io.ktor.utils.io.o_2) state).h(cause);
                }
                return;
            }
            // Removes the captured Runnable through the holder's handler for any cause, null
            // included.
            case 17: {
                ((HandlerHolder) context).handler.removeCallbacks((Runnable) state);
                return;
            }
            // Reached by variants 2, 3, negatives and anything above 17: the captured state is
            // released from the EventSink.
            default: {
                ((EventSink) context).release(state);
                return;
            }
        }
    }

    /**
     * Fills a LazyColumn scope. Variant 5 builds the analytics list, and the default branch,
     * reached from variant 7, builds the dashboard list. Items appear in the order they are added
     * here, and each section reads uiState.getValue() when it is built.
     */
    public final void buildList(final ListScope scope) {
        final int n = this.switchingField;
        final Object value = this.capturedState;
        final Object context = this.capturedContext;
        switch (n) {
            case 5: {
                Checks.checkParameter("$this$LazyColumn", scope);
                ObservableState uiState;
                // The summary block, the tasks header and ItemContent with 0 are always added
                // first, whatever the state holds.
                final AnalyticsSummaryContent summaryContent = new AnalyticsSummaryContent(uiState = (ObservableState) context, (AnalyticsViewModel) value, 0);
                ListScope.item(scope, new ComposableBlock(1287709843, summaryContent, true));
                ListScope.item(scope, ComposableSingletons.tasksHeaderLambda);
                final ItemContent itemContent = new ItemContent(uiState, 0);
                ListScope.item(scope, new ComposableBlock(278214603, itemContent, true));
                final List chartColors = AnalyticsScreenKt.chartColors;
                // Assignee task totals get a header, ItemContent with 1 and one row per entry only
                // when the list is non-empty. items receives the list size, so 3 entries yield 3
                // rows.
                if (!((AnalyticsUiState) uiState.getValue()).assigneeTaskTotals.isEmpty()) {
                    ListScope.item(scope, ComposableSingletons.tasksByAssigneesLambda);
                    final ItemContent itemContent1 = new ItemContent(uiState, 1);
                    ListScope.item(scope, new ComposableBlock(-996172187, itemContent1, true));
                    final List assigneeTaskTotals = ((AnalyticsUiState) uiState.getValue()).assigneeTaskTotals;
                    final NullResultFunction zero = NullResultFunction.ZERO;
                    final int size = assigneeTaskTotals.size();
                    final IndexedItemMapper indexedItemMapper = new IndexedItemMapper(zero, assigneeTaskTotals, 1);
                    final ListItemRenderer listItemRenderer = new ListItemRenderer(1, assigneeTaskTotals);
                    final ComposableBlock block = new ComposableBlock(-632812321, listItemRenderer, true);
                    ((LazyItemsScope) scope).items(size, null, indexedItemMapper, block);
                }
                // A taskTotal of exactly zero adds fillItemSevenLambda after the task section; a
                // negative value does not.
                if (((AnalyticsUiState) uiState.getValue()).taskTotal == 0) {
                    ListScope.item(scope, ComposableSingletons.fillItemSevenLambda);
                }
                ListScope.item(scope, ComposableSingletons.purchasesHeaderLambda);
                final ItemContent itemContent2 = new ItemContent(uiState, 2);
                ListScope.item(scope, new ComposableBlock(50993613, itemContent2, true));
                // After the always-present purchases header and ItemContent with 2, non-empty
                // category totals add a header, ItemContent with 3 and 4, and one row per
                // category.
                if (!((AnalyticsUiState) uiState.getValue()).categoryTotals.isEmpty()) {
                    ListScope.item(scope, ComposableSingletons.expensesByCategoryLambda);
                    final ItemContent itemContent3 = new ItemContent(uiState, 3);
                    ListScope.item(scope, new ComposableBlock(195872029, itemContent3, true));
                    final ItemContent itemContent4 = new ItemContent(uiState, 4);
                    ListScope.item(scope, new ComposableBlock(-1035420514, itemContent4, true));
                    final List categoryTotals = ((AnalyticsUiState) uiState.getValue()).categoryTotals;
                    final NullResultFunction one = NullResultFunction.ONE;
                    final int size2 = categoryTotals.size();
                    final IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(one, categoryTotals, 2);
                    final ListItemRenderer listItemRenderer2 = new ListItemRenderer(2, categoryTotals);
                    final ComposableBlock block2 = new ComposableBlock(-632812321, listItemRenderer2, true);
                    ((LazyItemsScope) scope).items(size2, null, indexedItemMapper2, block2);
                }
                if (!((AnalyticsUiState) uiState.getValue()).assigneeTotals.isEmpty()) {
                    ListScope.item(scope, ComposableSingletons.expensesByParticipantLambda);
                    final List assigneeTotals = ((AnalyticsUiState) uiState.getValue()).assigneeTotals;
                    final NullResultFunction two = NullResultFunction.TWO;
                    final int size3 = assigneeTotals.size();
                    final IndexedItemMapper indexedItemMapper3 = new IndexedItemMapper(two, assigneeTotals, 0);
                    final ListItemRenderer listItemRenderer3 = new ListItemRenderer(0, assigneeTotals);
                    final ComposableBlock block3 = new ComposableBlock(-632812321, listItemRenderer3, true);
                    ((LazyItemsScope) scope).items(size3, null, indexedItemMapper3, block3);
                }
                // With no category or assignee totals, the fill item depends on taskTotal: 5 picks
                // fillItemOneLambda, 0 picks fillItemThreeLambda, and a negative value adds
                // neither. The two conditions exclude each other, so at most one is added.
                if (((AnalyticsUiState) uiState.getValue()).categoryTotals.isEmpty() && ((AnalyticsUiState) uiState.getValue()).assigneeTotals.isEmpty() && ((AnalyticsUiState) uiState.getValue()).taskTotal > 0) {
                    ListScope.item(scope, ComposableSingletons.fillItemOneLambda);
                }
                if (((AnalyticsUiState) uiState.getValue()).categoryTotals.isEmpty() && ((AnalyticsUiState) uiState.getValue()).assigneeTotals.isEmpty() && ((AnalyticsUiState) uiState.getValue()).taskTotal == 0) {
                    ListScope.item(scope, ComposableSingletons.fillItemThreeLambda);
                }
                return;
            }
            // Dashboard list: the DashboardItemsContent 2 header and ItemContent with 7 come
            // first, then the pending and completed task sections. The DashboardItemsContent 3
            // footer is always added last.
            default: {
                Checks.checkParameter("$this$LazyColumn", scope);
                ObservableState uiState;
                DashboardViewModel model;
                final DashboardItemsContent headerContent = new DashboardItemsContent(uiState = (ObservableState) context, model = (DashboardViewModel) value, 2);
                ListScope.item(scope, new ComposableBlock(1810992297, headerContent, true));
                final ItemContent itemContent = new ItemContent(uiState, 7);
                ListScope.item(scope, new ComposableBlock(-820168622, itemContent, true));
                // Pending tasks pass both TodayKeyMapper and IdMapper to items, while the
                // analytics sections pass null in the first mapper slot. Rows are drawn by
                // TaskItemContent, which also gets the view model.
                if (!((DashboardUiState) uiState.getValue()).pendingTasks.isEmpty()) {
                    ListScope.item(scope, DashboardComposables.FifthSlot);
                    final List pendingTasks = ((DashboardUiState) uiState.getValue()).pendingTasks;
                    final TaskKeyMapper todayKeyMapper = TaskKeyMapper.TodayKeyMapper;
                    final TaskKeyMapper idMapper = TaskKeyMapper.IdMapper;
                    final int size = pendingTasks.size();
                    final IndexedItemMapper indexedItemMapper = new IndexedItemMapper(todayKeyMapper, pendingTasks, 12);
                    final IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(idMapper, pendingTasks, 13);
                    final TaskItemContent taskItemContent = new TaskItemContent(pendingTasks, 1, model);
                    final ComposableBlock block = new ComposableBlock(-632812321, taskItemContent, true);
                    ((LazyItemsScope) scope).items(size, indexedItemMapper, indexedItemMapper2, block);
                }
                if (!((DashboardUiState) uiState.getValue()).completedToday.isEmpty()) {
                    ListScope.item(scope, DashboardComposables.SixthSlot);
                    final List completedToday = ((DashboardUiState) uiState.getValue()).completedToday;
                    final TaskKeyMapper completedKeyMapper = TaskKeyMapper.CompletedKeyMapper;
                    final TaskKeyMapper navigateMapper = TaskKeyMapper.NavigateMapper;
                    final int size2 = completedToday.size();
                    final IndexedItemMapper indexedItemMapper3 = new IndexedItemMapper(completedKeyMapper, completedToday, 14);
                    final IndexedItemMapper indexedItemMapper4 = new IndexedItemMapper(navigateMapper, completedToday, 15);
                    final ListItemRenderer listItemRenderer = new ListItemRenderer(5, completedToday);
                    final ComposableBlock block2 = new ComposableBlock(-632812321, listItemRenderer, true);
                    ((LazyItemsScope) scope).items(size2, indexedItemMapper3, indexedItemMapper4, block2);
                }
                // EighthSlot is added only when both task lists are empty, so it sits between the
                // header items and the footer.
                if (((DashboardUiState) uiState.getValue()).pendingTasks.isEmpty() && ((DashboardUiState) uiState.getValue()).completedToday.isEmpty()) {
                    ListScope.item(scope, DashboardComposables.EighthSlot);
                }
                final DashboardItemsContent footerContent = new DashboardItemsContent(uiState, model, 3);
                ListScope.item(scope, new ComposableBlock(-161785743, footerContent, true));
                return;
            }
        }
    }

    /**
     * Variants 0 and 1 return the effect from buildValue, and every other variant returns
     * Unit.INSTANCE after handling o. o must match the branch: a Throwable for consume, a
     * ListScope for buildList, a String for buildOffset, a Boolean for 10, a HeadersBuilder for 12
     * and a RequestBuilder for 14.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int n = this.switchingField;
        final Object value = this.capturedState;
        final Object context = this.capturedContext;
        switch (n) {
            case 0: {
                return this.buildValue();
            }
            case 1: {
                return this.buildValue();
            }
            case 4: {
                this.consume((Throwable) o);
                return unit;
            }
            case 5: {
                this.buildList((ListScope) o);
                return unit;
            }
            case 6: {
                this.buildOffset((String) o);
                return unit;
            }
            case 7: {
                this.buildList((ListScope) o);
                return unit;
            }
            case 8: {
                this.buildOffset((String) o);
                return unit;
            }
            case 9: {
                this.buildOffset((String) o);
                return unit;
            }
            case 10: {
                // Unboxing throws NullPointerException when o is null. The toggle is saved by an
                // UpdateNotificationSettingCoroutine launched in the settings view model's scope
                // with the captured NotificationSetting.
                final boolean b = (Boolean) o;
                final SettingsViewModel settingsViewModel = (SettingsViewModel) context;
                final NotificationSetting notificationSetting = (NotificationSetting) value;
                settingsViewModel.getClass();
                Checks.checkParameter("type", notificationSetting);
                Builders.launch(ScreenComponents.viewModelScope(settingsViewModel), null, 0, new UpdateNotificationSettingCoroutine(settingsViewModel, notificationSetting, b, null), 3);
                return unit;
            }
            case 11: {
                this.consume((Throwable) o);
                return unit;
            }
            case 12: {
                final ValuesBuilder headersBuilder = (HeadersBuilder) o;
                Checks.checkParameter("$this$buildHeaders", headersBuilder);
                // Context headers are appended before the request content's own headers, so they
                // come first in the built set.
                headersBuilder.appendAll((RequestHeaders) context);
                headersBuilder.appendAll(((RequestContent) value).headers());
                return unit;
            }
            case 13: {
                this.consume((Throwable) o);
                return unit;
            }
            case 14: {
                final RequestBuilder requestBuilder = (RequestBuilder) o;
                Checks.checkParameter("$this$webSocketSession", requestBuilder);
                final String s2 = (String) context;
                // The URL string is applied with takeFrom before the captured block runs, so that
                // block sees the parsed URL and can change it further.
                UrlUtils.takeFrom(requestBuilder.url, s2);
                ((StringAction) value).invoke(requestBuilder);
                return unit;
            }
            case 15: {
                this.consume((Throwable) o);
                return unit;
            }
            case 16: {
                this.consume((Throwable) o);
                return unit;
            }
            case 17: {
                this.consume((Throwable) o);
                return unit;
            }
            default: {
                this.consume((Throwable) o);
                return unit;
            }
        }
    }
}
