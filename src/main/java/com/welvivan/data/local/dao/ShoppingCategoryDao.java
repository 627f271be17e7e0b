package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.ShoppingCategoryEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Categories are observed per shopping list, not per space.
 */
public interface ShoppingCategoryDao {
    Object insert(ShoppingCategoryEntity category, Continuation continuation);

    Flow observeCategories(String listId);

    Object getById(String id, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
