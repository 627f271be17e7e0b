/*
 * Wraps one flow collector in another, transforming each emitted value with the user and window
 * fixed at construction.
 */
package app.tasks

import com.welvivan.domain.model.Task
import kotlinx.coroutines.flow.FlowCollector
import usecase.selectTodayTasks

/** TaskWindowFlow's collector: each list of the space's tasks goes downstream as the member's tasks of the day window [start, end). */
class SharedSqlStatement(private val downstream: FlowCollector<Any?>, private val userId: String, private val start: Long, private val end: Long) :
    FlowCollector<Any?> {
    /**
     * A value that is not a List throws ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emit(selectTodayTasks(value as List<Task>, userId, start, end))
}
