/*
 * Declares shopping item storage addressed by item, list or space: suspend-style methods taking a
 * Continuation handle inserts, edits, purchase marking and deletions. Flow methods supply live
 * item lists, search results and spending and purchase statistics, each statistic offered both for
 * all time and for a startTime/endTime window.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.ShoppingItemEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ShoppingItemDao {
    Object insert(ShoppingItemEntity item, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Flow observeByListId(String listId);

    Object getBySpaceId(String spaceId, Continuation continuation);

    Object getById(String id, Continuation continuation);

    /**
     * actualPrice and purchasedAt are boxed Double and Long, so callers may pass null for them,
     * unlike the primitive purchased flag.
     */
    Object setPurchased(String id, boolean purchased, Double actualPrice, Long purchasedAt, Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object deleteByListId(String listId, Continuation continuation);

    Object deleteBySpaceId(String spaceId, Continuation continuation);

    Flow getSpendingByAssignee(String spaceId);

    Flow getSpendingByAssigneeByPeriod(String spaceId, long startTime, long endTime);

    Flow getSpendingByCategory(String spaceId);

    Flow getSpendingByCategoryByPeriod(String spaceId, long startTime, long endTime);

    Flow getPurchaseCount(String spaceId);

    Flow getPurchaseCountByPeriod(String spaceId, long startTime, long endTime);

    Flow getTotalSpent(String spaceId);

    Flow getTotalSpentByPeriod(String spaceId, long startTime, long endTime);

    Flow search(String spaceId, String query);

    Object updateItem(String id, String name, double quantity, String unit, double estimatedPrice, String categoryId, String assigneeId, long updatedAt, Continuation continuation);
}
