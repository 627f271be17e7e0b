/*
 * Declares task storage: typed suspend-style methods insert, replace, edit fields, toggle
 * completion and delete tasks, while Flows observe a space's tasks, with observeBySpaceId typed as
 * a List of TaskEntity, or the tasks in one category.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.TaskEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public interface TaskDao {
    Object insert(TaskEntity task, Continuation<? super Unit> continuation);

    Object update(TaskEntity task, Continuation<? super Unit> continuation);

    Flow<List<TaskEntity>> observeBySpaceId(String spaceId);

    Object getBySpaceId(String spaceId, Continuation<? super List<TaskEntity>> continuation);

    Flow observeByCategoryId(String spaceId, String categoryId);

    Object getById(String id, Continuation<? super TaskEntity> continuation);

    /**
     * completedAt is a boxed Long, so null can be passed alongside the completed flag.
     */
    Object setCompleted(String id, boolean completed, Long completedAt, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object deleteBySpaceId(String spaceId, Continuation<? super Unit> continuation);

    /**
     * dueDate is boxed and may be null, while priority and updatedAt are primitives and must
     * always be supplied.
     */
    Object updateTask(String id, String name, String description, Long dueDate, int priority, long updatedAt, Continuation<? super Unit> continuation);
}
