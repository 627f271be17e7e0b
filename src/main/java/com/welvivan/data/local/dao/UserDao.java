package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.UserEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * isNicknameTaken returns its answer through the continuation as a boxed value.
 */
public interface UserDao {
    Object insert(UserEntity user, Continuation continuation);

    Flow observeById(String id);

    Object getById(String id, Continuation continuation);

    Object getBySpaceId(String spaceId, Continuation continuation);

    Object getByNickname(String nickname, Continuation continuation);

    Object isNicknameTaken(String nickname, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
