/*
 * Pure selection of a member's today view from a task list. dayWindow turns a timestamp into
 * local-midnight bounds. The window overload filters and sorts, and the timestamp overload only
 * joins the two.
 */
package usecase

import app.tasks.TodayTasksResult
import com.welvivan.domain.model.Task
import java.util.Calendar

/**
 * Open tasks assigned to [userId] that are due by the end of the day of [now] (overdue ones
 * included) or have no due date, most urgent first; and the tasks the member completed that day.
 */
fun selectTodayTasks(tasks: List<Task>, userId: String, now: Long): TodayTasksResult =
    dayWindow(now).let { selectTodayTasks(tasks, userId, it[0], it[1]) }

/** The day of [now] as the window [start, end) in milliseconds. */
fun dayWindow(now: Long): LongArray {
    // The default time zone's calendar gives local midnight. Adding one DAY_OF_MONTH, not 24
    // hours, keeps the end at the next midnight on days with a clock shift.
    val day = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    val start = day.timeInMillis
    day.add(Calendar.DAY_OF_MONTH, 1)
    return longArrayOf(start, day.timeInMillis)
}

/** The member's tasks of the day window [start, end): pending ones due by its end, those completed within it. */
fun selectTodayTasks(tasks: List<Task>, userId: String, start: Long, end: Long): TodayTasksResult {
    val mine = tasks.filter { it.assigneeId == userId }
    // Only the upper bound is checked, so overdue tasks pass. Higher priority comes first, then
    // the earliest due date; undated tasks sort last through Long.MAX_VALUE.
    val pending = mine.filter { !it.isCompleted && (it.dueDate == null || it.dueDate < end) }
        .sortedWith(compareByDescending<Task> { it.priority }.thenBy { it.dueDate ?: Long.MAX_VALUE })
    val completed = mine.filter { it.isCompleted && it.completedAt != null && it.completedAt >= start && it.completedAt < end }
        .sortedByDescending { it.completedAt }
    return TodayTasksResult(ArrayList(pending), ArrayList(completed), pending.size, completed.size)
}
