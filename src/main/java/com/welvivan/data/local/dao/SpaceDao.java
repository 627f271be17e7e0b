/*
 * Declares space storage: suspend-style methods with typed Continuations insert spaces, look them
 * up by id or invite code, change color and tags, and delete them. Flows observe all spaces, one
 * space, or the spaces tied to a user id.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.SpaceEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SpaceDao {
    Object insert(SpaceEntity space, Continuation<? super Unit> continuation);

    Flow observeAll();

    Flow observeById(String id);

    Object getByInviteCode(String inviteCode, Continuation<? super SpaceEntity> continuation);

    Object getById(String id, Continuation<? super SpaceEntity> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object updateColorAndTags(String id, String color, String tags, Continuation<? super Unit> continuation);

    Flow<java.util.List<SpaceEntity>> observeByUserId(String userId);
}
