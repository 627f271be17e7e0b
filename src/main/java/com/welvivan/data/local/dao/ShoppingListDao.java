/*
 * Declares shopping list storage: suspend-style methods taking a Continuation insert, fetch, link
 * a task id to a list and delete lists, while Flow methods observe a space's lists or a single
 * list.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.ShoppingListEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ShoppingListDao {
    Object insert(ShoppingListEntity list, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Object getBySpaceId(String spaceId, Continuation continuation);

    Object getById(String id, Continuation continuation);

    Flow observeById(String id);

    Object setTaskId(String id, String taskId, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
