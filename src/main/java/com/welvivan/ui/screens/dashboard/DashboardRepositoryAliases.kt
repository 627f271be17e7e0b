/*
 * Adapts the repositories to the Result-returning and list-returning calls the dashboard uses.
 * Lookups run inside runCatching, and checkNotNull turns a missing space or profile into a failed
 * Result rather than a null. getProfile fails for any id other than the signed-in user's, and also
 * when nobody is signed in.
 */
package com.welvivan.ui.screens.dashboard

import app.repository.SpaceRepository
import app.repository.AuthRepository
import app.repository.TaskRepository
import com.welvivan.domain.model.Space
import com.welvivan.domain.model.Task
import com.welvivan.domain.model.User
import kotlinx.coroutines.flow.first

/** The profile of [userId] when it is the signed-in user. */
suspend fun AuthRepository.getProfile(userId: String): Result<User> =
    runCatching { checkNotNull(getCurrentUser()?.takeIf { it.id == userId }) { "no profile for $userId" } }

/** The profile's display name and picture: nickname and emoji avatar. */
val User.name: String get() = nickname
val User.image: String get() = emojiAvatar

/**
 * Fails with a message naming the id when getSpaceDetails returns null.
 */
suspend fun SpaceRepository.getSpace(spaceId: String): Result<Space> =
    runCatching { checkNotNull(getSpaceDetails(spaceId)) { "no space $spaceId" } }

suspend fun SpaceRepository.getUsersInSpace(spaceId: String): Result<List<User>> = runCatching { getSpaceMembers(spaceId) }

/** The space's stored tasks: open ones, or all of them with [includeCompleted]. */
suspend fun TaskRepository.getTasks(spaceId: String, includeCompleted: Boolean = false): List<Task> =
    observeTasks(spaceId).first().filter { includeCompleted || !it.isCompleted }

suspend fun TaskRepository.markTaskCompleted(taskId: String) = completeTask(taskId)

/** Gives the task to [assigneeId], keeping its other fields. */
suspend fun TaskRepository.assignTask(taskId: String?, assigneeId: String?) {
    // A null task id, or a task that cannot be found, ends the call without any update.
    val task = getTaskById(taskId ?: return) ?: return
    // A null assignee returns before updateTask is called.
    updateTask(task.id, task.description, assigneeId ?: return, task.dueDate, task.priority)
}
