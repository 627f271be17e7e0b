/*
 * Declares user storage: typed suspend-style methods insert users, fetch them by id, space or
 * nickname, test whether a nickname is taken (resuming with a Boolean) and delete them, while
 * observeById exposes one user as a Flow.
 */
package com.welvivan.data.local.dao;

import com.welvivan.data.local.entity.UserEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public interface UserDao {
    Object insert(UserEntity user, Continuation<? super Unit> continuation);

    Flow observeById(String id);

    Object getById(String id, Continuation<? super UserEntity> continuation);

    Object getBySpaceId(String spaceId, Continuation<? super List<UserEntity>> continuation);

    Object getByNickname(String nickname, Continuation<? super UserEntity> continuation);

    Object isNicknameTaken(String nickname, Continuation<? super Boolean> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
