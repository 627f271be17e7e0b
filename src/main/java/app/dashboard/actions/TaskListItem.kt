package app.dashboard.actions

import com.welvivan.domain.model.Task

/** A task as an item of the dashboard's lazy list (TaskKeySelector's kind 3 keys it by the task's id). */
class TaskListItem(@JvmField val task: Task)
