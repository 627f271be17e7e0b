/*
 * Declares task category storage per space: typed suspend-style methods insert, fetch by id and
 * delete categories, and observeBySpaceId gives a Flow of one space's categories.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.TaskCategoryEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface TaskCategoryDao {
    Object insert(TaskCategoryEntity category, Continuation<? super Unit> continuation);

    Flow observeBySpaceId(String spaceId);

    Object getById(String id, Continuation<? super TaskCategoryEntity> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
