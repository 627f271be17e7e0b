package app.analytics;

/**
 * Placeholder for taskform's ScreenComposablesKt.TaskPriorityBadge/TaskStatusIcon (not yet on main): draws nothing.
 * ListItemRenderer's import of app.ui.screens.ScreenComposablesKt is dropped until then; restore it and delete this file.
 */
final class ScreenComposablesKt {
    static void TaskPriorityBadge(com.welvivan.domain.model.Task task, Object onClick, Object composer, int changed) {
    }

    static void TaskStatusIcon(com.welvivan.domain.model.Task task, Object composer, int changed) {
    }
}
