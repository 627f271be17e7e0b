// Stand-in for an R8-merged static class (app.ui.screens.ScreenComposablesKt): app composables of several screens (dashboard, notes, guest, PDF history, ...), the root nav host, navArgument, isTracingEnabled and Room's getColumnIndexOrThrow under their merged names; each member hands on to the function it names.
package app.ui.screens;

import android.database.Cursor;
import android.os.Trace;

import androidx.compose.runtime.ComposerImpl;

import app.navigation.NavigationController;
import app.navigation.RouteArgument;
import app.navigation.RouteGraphBuilder;

import kotlin.jvm.functions.Function1;

public final class ScreenComposablesKt {
    /**
     * The app's nav host: remembers a controller when none is passed (flags bit 1) and shows the
     * graph that app.nav2.AppNavGraph builds, starting at "auth". The graph class is found by name,
     * so this host compiles before the screens do; until then it shows nothing.
     */
    public static void AuthNavHost(NavigationController navController, Object composer, int changed, int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1187441522);
        if ((flags & 1) != 0) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof NavigationController)) {
                remembered = new NavigationController();
                c.updateRememberedValue(remembered);
            }
            navController = (NavigationController) remembered;
        }
        Object graph = c.rememberedValue();
        if (!(graph instanceof navigation.NavGraph)) {
            graph = buildGraph(navController);
            c.updateRememberedValue(graph == null ? Boolean.FALSE : graph);
        }
        if (graph instanceof navigation.NavGraph) {
            screens.ScreenComponents.navHostForGraph(navController, (navigation.NavGraph) graph, null, null, null, null, null, null, c, 8, 0);
        }
        c.endRestartGroup();
    }

    private static navigation.NavGraph buildGraph(NavigationController navController) {
        Function1 builder;
        try {
            builder = (Function1) Class.forName("app.nav2.AppNavGraph").getConstructor(NavigationController.class, int.class).newInstance(navController, 1);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        RouteGraphBuilder graph = new RouteGraphBuilder("auth");
        builder.invoke(graph);
        return graph.build();
    }

    /** navArgument(name) { ... }: the builder configures the argument's type. */
    public static RouteArgument routeArgument(String name, Function1 configure) {
        k3.i_2 builder = new k3.i_2();
        configure.invoke(builder);
        // Only the configured type is kept, whereas navigation-compose's navArgument also keeps
        // the argument's nullability and default value.
        return new RouteArgument(name, builder.type);
    }

    public static boolean isTracingEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }

    public static void NotesScreen(String spaceId, kotlin.jvm.functions.Function0<?> onBack, boolean embedded,
            com.welvivan.ui.screens.notes.NotesViewModel viewModel, Object composer, int changed, int defaults) {
        NotesScreenKt.NotesScreen(spaceId, onBack, embedded, viewModel, composer, changed, defaults);
    }

    public static void GuestScreen(String inviteCode, h7.c_2 onCopyCode, com.welvivan.ui.screens.guest.GuestViewModel viewModel, Object composer,
            int changed, int defaults) {
        GuestScreenKt.GuestScreen(inviteCode, onCopyCode, viewModel, composer, changed, defaults);
    }

    /** NoteCard under its second name (the card's restart lambda ui.notes.NoteScreenContent calls it so). */
    public static void FormattedDateText(String content, long updatedAt, Function1 onContentChange, kotlin.jvm.functions.Function0<?> onDelete,
            Object composer, int changed) {
        NotesScreenKt.NoteCard(content, updatedAt, onContentChange, onDelete, composer, changed);
    }

    public static void NoteCard(String content, long updatedAt, Function1 onContentChange, kotlin.jvm.functions.Function0<?> onDelete,
            Object composer, int changed) {
        NotesScreenKt.NoteCard(content, updatedAt, onContentChange, onDelete, composer, changed);
    }

    /** The task form for a new task (add_task/{spaceId}; the app's own, in app.ui.taskform.TaskFormScreensKt). */
    public static void TaskFormScreen(String spaceId, Object onBack, com.welvivan.ui.screens.task.TaskFormViewModel viewModel, Object composer,
            int changed, int defaults) {
        app.ui.taskform.TaskFormScreensKt.TaskFormScreen(spaceId, onBack, viewModel, composer, changed, defaults);
    }

    public static void DashboardTabs(String spaceId, kotlin.jvm.functions.Function0<?> onAddTask, Function1 onEditTask, kotlin.jvm.functions.Function0<?> onSettings,
            Function1 onShoppingList, kotlin.jvm.functions.Function0<?> onPdfHistory, kotlin.jvm.functions.Function0<?> onBack,
            com.welvivan.ui.screens.dashboard.DashboardViewModel viewModel, Object composer, int changed, int defaults) {
        app.dashboard.DashboardScreenKt.DashboardTabs(spaceId, onAddTask, onEditTask, onSettings, onShoppingList, onPdfHistory, onBack, viewModel, composer, changed, defaults);
    }

    public static void DashboardScreen(String spaceId, kotlin.jvm.functions.Function0<?> onAddTask, Function1 onEditTask, kotlin.jvm.functions.Function0<?> onSettings,
            kotlin.jvm.functions.Function0<?> onAnalytics, kotlin.jvm.functions.Function0<?> onShopping, Function1 onShoppingList,
            kotlin.jvm.functions.Function0<?> onPdfHistory, kotlin.jvm.functions.Function0<?> onNotes, kotlin.jvm.functions.Function0<?> onBack,
            com.welvivan.ui.screens.dashboard.DashboardViewModel viewModel, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.DashboardScreenKt.DashboardScreen(spaceId, onAddTask, onEditTask, onSettings, onAnalytics, onShopping, onShoppingList, onPdfHistory,
                onNotes, onBack, viewModel, composer, changed, changed1, defaults);
    }

    /** The embedded dashboard with the task-edit callback only (no add-task button action). */
    public static void DashboardScreen(String spaceId, com.welvivan.ui.screens.dashboard.DashboardViewModel viewModel, Function1 onEditTask,
            Object composer, int changed) {
        widgets.Components.dashboardScreen(spaceId, viewModel, null, onEditTask, composer, changed);
    }

    public static void ShoppingListCard(app.dashboard.actions.ShoppingListWithProgress summary, java.util.List members,
            kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object composer, int changed, int defaults) {
        app.dashboard.DashboardScreenKt.ShoppingListCard(summary, members, onClick, modifier, composer, changed, defaults);
    }

    public static void SpaceScreenTitle(int changed, Object composer, String title) {
        app.dashboard.DashboardScreenKt.SpaceScreenTitle(changed, composer, title);
    }

    /** The dashboard's summary under its merged name (restart lambda app.analytics.TextOrListContent kind 1). */
    public static void ProgressSummary(int pending, int completedToday, java.util.List tasks, Object composer, int changed) {
        components.ChartComponentsKt.SummaryStats(pending, completedToday, tasks, (g0.n_2) composer, changed);
    }

    public static void PdfHistoryScreen(String spaceId, kotlin.jvm.functions.Function0<?> onBack,
            com.welvivan.ui.screens.pdf.PdfHistoryViewModel viewModel, Object composer, int changed, int defaults) {
        PdfHistoryScreenKt.PdfHistoryScreen(spaceId, onBack, viewModel, composer, changed, defaults);
    }

    public static void PdfRecordItem(com.welvivan.domain.model.PdfRecord record, boolean fileExists, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onDelete, Object composer, int changed) {
        PdfHistoryScreenKt.PdfRecordItem(record, fileExists, onClick, onDelete, composer, changed);
    }

    /** R8-outlined state.value = v. */
    public static void setStateValue(g0.h1_2 state, boolean value) {
        state.setValue(value);
    }

    /** The task list's card, today's task line and a task line with its status (the app's own, in app.tasks.TaskItemsKt). */
    public static void TaskItemMenu(com.welvivan.domain.model.Task task, java.util.List members, String currentUserId, kotlin.jvm.functions.Function0<?> onDelete,
            kotlin.jvm.functions.Function0<?> onComplete, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        app.tasks.TaskItemsKt.TaskItemMenu(task, members, currentUserId, onDelete, onComplete, onClick, composer, changed);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider: entry as the ViewModel owner around content. */
    public static void ProvideCompositionLocals(navigation.NavBackStackEntry entry, saveable.SavedStateHolder holder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only the ViewModel store owner is provided and holder goes unused, whereas
        // navigation-compose also provides the entry as lifecycle owner and saved-state registry
        // owner and wraps content in the holder's SaveableStateProvider.
        c.startProvider(j3.b_2.local.provides((androidx.lifecycle.ViewModelStoreOwner) entry));
        content.invoke(c, 0);
        c.endProvider();
    }

    public static void TaskPriorityBadge(com.welvivan.domain.model.Task task, kotlin.jvm.functions.Function0<?> onDelete, Object composer, int changed) {
        app.tasks.TaskItemsKt.TaskPriorityBadge(task, onDelete, composer, changed);
    }

    public static void TaskStatusIcon(com.welvivan.domain.model.Task task, Object composer, int changed) {
        app.tasks.TaskItemsKt.TaskStatusIcon(task, composer, changed);
    }
}
