package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.SpaceMemberEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Membership rows pair a spaceId with a userId; remove drops one pair.
 */
public interface SpaceMemberDao {
    Object insert(SpaceMemberEntity member, Continuation continuation);

    Object getBySpaceId(String spaceId, Continuation continuation);

    Flow observeBySpaceId(String spaceId);

    Flow observeByUserId(String userId);

    Object getMembership(String spaceId, String userId, Continuation continuation);

    Object remove(String spaceId, String userId, Continuation continuation);

    Object deleteBySpaceId(String spaceId, Continuation continuation);
}
