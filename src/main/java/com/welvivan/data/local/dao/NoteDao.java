/*
 * Declares note storage for a space: suspend-style methods taking a Continuation insert, fetch,
 * edit content and delete by id or by whole space, while observeBySpaceId offers the same notes as
 * a collectable Flow.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.NoteEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface NoteDao {
    Object insert(NoteEntity note, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Object getBySpaceId(String spaceId, Continuation continuation);

    Object getById(String id, Continuation continuation);

    Object updateContent(String id, String content, long updatedAt, Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object deleteBySpaceId(String spaceId, Continuation continuation);
}
