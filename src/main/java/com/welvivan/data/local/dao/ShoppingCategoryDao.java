/*
 * Declares shopping category storage keyed by list; its suspend-style methods carry typed
 * Continuations, so getById resumes with a ShoppingCategoryEntity and the writes resume with Unit.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.ShoppingCategoryEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ShoppingCategoryDao {
    Object insert(ShoppingCategoryEntity category, Continuation<? super Unit> continuation);

    Flow observeCategories(String listId);

    Object getById(String id, Continuation<? super ShoppingCategoryEntity> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
