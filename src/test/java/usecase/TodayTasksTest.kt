/*
 * Checks selectTodayTasks for user me at a fixed local midday. Open tasks of mine that are due by
 * tonight, overdue or undated come back with the overdue one first. Tasks due later or assigned to
 * others drop out, and only completions from today count.
 */
package usecase

import com.welvivan.domain.model.Task
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

class TodayTasksTest {
    /**
     * Midday means +6 h stays today, −1 h is still today and −24 h falls on the day before.
     */
    private val now = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 10, 12, 0, 0) }.timeInMillis
    private val hour = 3_600_000L

    private fun task(id: String, assignee: String = "me", due: Long? = null, priority: Int = 0, completedAt: Long? = null) =
        Task(id, "space", "creator", id, assignee, completedAt != null, completedAt, due, priority)

    @Test
    fun picksOpenTasksDueByTonightAndTodaysCompletions() {
        val tasks = listOf(
            task("later", due = now + 48 * hour),
            task("tonight", due = now + 6 * hour),
            task("overdue", due = now - 30 * hour, priority = 2),
            task("undated"),
            task("others", assignee = "you", due = now),
            task("doneToday", completedAt = now - hour),
            task("doneYesterday", completedAt = now - 24 * hour),
        )
        val result = selectTodayTasks(tasks, "me", now)
        assertEquals(listOf("overdue", "tonight", "undated"), result.pendingTasks.map { (it as Task).id })
        assertEquals(listOf("doneToday"), result.completedToday.map { (it as Task).id })
        assertEquals(3, result.totalPending)
        assertEquals(1, result.totalCompletedToday)
    }
}
