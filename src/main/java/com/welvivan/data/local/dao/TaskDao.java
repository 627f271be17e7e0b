package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.TaskEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Tasks offer both a full-entity update and a field-level updateTask.
 */
public interface TaskDao {
    Object insert(TaskEntity task, Continuation continuation);

    Object update(TaskEntity task, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Object getBySpaceId(String spaceId, Continuation continuation);

    Flow observeByCategoryId(String spaceId, String categoryId);

    Object getById(String id, Continuation continuation);

    /**
     * A null completedAt goes with completed false.
     */
    Object setCompleted(String id, boolean completed, Long completedAt, Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object deleteBySpaceId(String spaceId, Continuation continuation);

    Object updateTask(String id, String name, String description, Long dueDate, int priority, long updatedAt, Continuation continuation);
}
