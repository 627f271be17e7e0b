/*
 * Declares storage for PDF records grouped by space: a suspend-style insert and two deletions,
 * plus a Flow for observing one space's records.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.PdfRecordEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface PdfRecordDao {
    Object insert(PdfRecordEntity record, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Object deleteById(String id, Continuation continuation);

    Object deleteAllBySpaceId(String spaceId, Continuation continuation);
}
