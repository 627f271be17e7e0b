/*
 * Declares membership storage linking users to spaces: typed suspend-style methods add a member,
 * list a space's members, fetch or remove one space and user pair, and clear a whole space, while
 * Flows observe memberships per space or per user.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.SpaceMemberEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public interface SpaceMemberDao {
    Object insert(SpaceMemberEntity member, Continuation<? super Unit> continuation);

    Object getBySpaceId(String spaceId, Continuation<? super List<SpaceMemberEntity>> continuation);

    Flow observeBySpaceId(String spaceId);

    Flow observeByUserId(String userId);

    Object getMembership(String spaceId, String userId, Continuation<? super SpaceMemberEntity> continuation);

    Object remove(String spaceId, String userId, Continuation<? super Unit> continuation);

    Object deleteBySpaceId(String spaceId, Continuation<? super Unit> continuation);
}
