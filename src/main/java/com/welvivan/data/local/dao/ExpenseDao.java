/*
 * Declares expense storage: suspend-style methods taking a Continuation handle inserts, settling
 * and space-wide deletion, while Flow methods give per-space, per-task, per-period (startTime to
 * endTime) and aggregate views that callers collect.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.ExpenseEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ExpenseDao {
    Object insert(ExpenseEntity expense, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Flow observeByTaskId(String taskId);

    Object getByTaskId(String taskId, Continuation continuation);

    Object setSettled(String id, long settledAt, Continuation continuation);

    Object deleteBySpaceId(String spaceId, Continuation continuation);

    Flow getBySpaceAndPeriod(String spaceId, long startTime, long endTime);

    Flow getSpendingByPayer(String spaceId);

    Flow getMonthlyTotals(String spaceId);
}
