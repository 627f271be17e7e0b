/*
 * Declares storage for settlement records: one-shot writes and lookups are suspend-style methods
 * taking a Continuation, while observeBySpaceId returns a Flow that callers collect for an ongoing
 * view of one space.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.DebtSettlementEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface DebtSettlementDao {
    Object insert(DebtSettlementEntity settlement, Continuation continuation);

    Object confirm(String id, long confirmedAt, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Object getPendingByUsers(String spaceId, String fromUserId, String toUserId, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
