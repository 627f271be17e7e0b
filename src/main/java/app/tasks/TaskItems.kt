/*
 * Three row styles share two formatting helpers: due gives an optional deadline line and priority
 * an optional suffix. Each composable builds a full-width row whose text part takes weight 1, so
 * any icon buttons sit at the end. Which buttons appear depends only on the task's completion, its
 * assignee and the callbacks passed; a null onComplete or onDelete hides its button.
 */
@file:JvmName("TaskItemsKt")
package app.tasks

import android.view.Gravity
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.material.icons.Icons
import androidx.compose.material3.SurfaceKt
import androidx.compose.ui.layout.LayoutKt
import com.welvivan.domain.model.Task
import com.welvivan.domain.model.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.ui.screens.row
import app.ui.screens.text

// The task rows the dashboard and analytics lists draw (ScreenComposablesKt.TaskItemMenu / TaskPriorityBadge / TaskStatusIcon),
// after the first-commit task card body (app.dashboard.actions.TaskCardContent kind 0, still out with the dashboard's slot classes).

private fun iconButton(c: Any, icon: String, description: String, onClick: Function0<*>) =
    s7.e0_2.i(onClick, null, false, null, null, { cc: Any?, _: Any? -> app.pipeline.b6_2.b(Icons.get(icon), description, null, 0L, cc, 48, 12) },
        c, 196608, 30)

/**
 * Null when there is no due date; otherwise the epoch milliseconds are formatted as day.month.year
 * in the default locale and time zone.
 */
private fun due(task: Task) = task.dueDate?.let { "Срок: " + SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(it)) }

/**
 * Priority 0 or below adds nothing; a positive priority indexes PriorityOptions.items, so 2 adds a
 * bullet and items[2], and an index past the list's end also adds nothing.
 */
private fun priority(task: Task) = if (task.priority > 0) priority.PriorityOptions.items.getOrNull(task.priority)?.let { " \u2022 $it" } ?: "" else ""

/**
 * A task's card in the task list: description, assignee (emoji, nickname) and priority, due date; a click opens it (onClick);
 * a pending task can be completed (onComplete), and deleted (onDelete) by its assignee; a completed one shows a check mark.
 */
fun TaskItemMenu(task: Task, members: List<*>, currentUserId: String?, onDelete: Function0<*>?, onComplete: Function0<*>?, onClick: Function0<*>?,
                 composer: Any, changed: Int) {
    // Only User entries are matched, first by id; with no match the second line shows just the
    // priority suffix, possibly empty.
    val assignee = members.filterIsInstance<User>().firstOrNull { it.id == task.assigneeId }
    // A null onClick leaves the card clickable, but the click does nothing.
    val card = s0.n_2.b.i(FillElement(true, false, 1f)).i(ClickableElement(true) { onClick?.invoke() })
    SurfaceKt.Card(composer, card, null, null, null, { _: Any?, c: Any?, _: Any? ->
        row(c!!, s0.n_2.b.i(FillElement(true, false, 1f)).i(PaddingElement(12f, 12f, 12f, 12f))) { r ->
            LayoutKt.column(r, s0.n_2.b.i(LayoutWeightElement(1f, true)), 4f, Gravity.START, { _: Any?, cc: Any?, _: Any? ->
                text(cc!!, task.description)
                text(cc, (assignee?.let { it.emojiAvatar + " " + it.nickname } ?: "") + priority(task))
                due(task)?.let { text(cc, it) }
            })
            if (onComplete != null && !task.isCompleted) iconButton(r, "Filled.Check", "Выполнить", onComplete)
            // Delete needs a pending task assigned to currentUserId, and a null currentUserId
            // matches only a task whose assigneeId is null; a completed task gets a check mark
            // instead, and a pending one without delete rights gets nothing.
            if (!task.isCompleted && task.assigneeId == currentUserId && onDelete != null) iconButton(r, "Filled.Delete", "Удалить", onDelete)
            else if (task.isCompleted) text(r, "\u2713")
        }
    })
}

/** A task line with its priority; with onDelete, a delete button (today's pending tasks), without it none (completed ones). */
fun TaskPriorityBadge(task: Task, onDelete: Function0<*>?, composer: Any, changed: Int) =
    row(composer, s0.n_2.b.i(FillElement(true, false, 1f))) { r ->
        text(r, (if (task.isCompleted) "\u2713 " else "") + task.description + priority(task), s0.n_2.b.i(LayoutWeightElement(1f, true)))
        if (onDelete != null) iconButton(r, "Filled.Delete", "Удалить", onDelete)
    }

/** A task line with its status icon (done or pending) and due date. */
fun TaskStatusIcon(task: Task, composer: Any, changed: Int) =
    row(composer, s0.n_2.b.i(FillElement(true, false, 1f))) { r ->
        app.pipeline.b6_2.b(Icons.get(if (task.isCompleted) "Filled.CheckCircle" else "Filled.RadioButtonUnchecked"),
            if (task.isCompleted) "Выполнена" else "Не выполнена", null, 0L, r, 48, 12)
        text(r, task.description + (due(task)?.let { " \u2022 $it" } ?: ""), s0.n_2.b.i(LayoutWeightElement(1f, true)))
    }
