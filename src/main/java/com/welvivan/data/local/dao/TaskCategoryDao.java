package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.TaskCategoryEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Task categories are kept per space.
 */
public interface TaskCategoryDao {
    Object insert(TaskCategoryEntity category, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Object getById(String id, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
