/*
 * Checks in the background whether the signed-in user has unfinished work and, if so, posts at
 * most one reminder notification with a randomly chosen message. doWork takes a single snapshot
 * from each flow with first(): the user id, then that user's spaces, then each space's tasks. A
 * task counts only when it is not completed and assigned to this user. A missing user or a failed
 * load still returns success.
 */
package com.welvivan.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.welvivan.data.local.WelviVanDatabase
import kotlinx.coroutines.flow.first
import app.notification.EventNotifier
import app.repository.AuthRepository
import app.repository.SpaceRepository

class TaskReminderWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val database: WelviVanDatabase,
    private val authRepository: AuthRepository,
    private val spaceRepository: SpaceRepository,
    private val notificationHelper: EventNotifier
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * Five fixed reminder texts; doWork picks one at random each time it notifies.
         */
        val reminderMessages = listOf(
            "Твой сосед по дому ждёт, когда ты купишь молоко 🥛",
            "Не забудь про уборку! Твоя очередь 💪",
            "Задача ждёт выполнения. Будь героем быта! 🦸",
            "Пора закрыть задачу, прежде чем забудешь 📝",
            "Твои друзья ждут, когда ты поможешь с покупками 🛒"
        )
    }

    override suspend fun doWork(): Result {
        // With no signed-in user the run ends as a success and posts nothing, so WorkManager does
        // not retry it.
        val publicId = authRepository.userIdFlow.first() ?: return Result.success()

        val spaces = try {
            spaceRepository.spaceDao.observeByUserId(publicId)
                .first()
                .map { with(spaceRepository) { it.toDomain() } }
        } catch (e: Exception) {
            // If the spaces cannot be loaded the run still reports success rather than failure or
            // retry.
            return Result.success()
        }

        for (space in spaces) {
            // A space whose tasks cannot be loaded is skipped
            val tasks = try {
                database.taskDao()
                    .observeBySpaceId(space.id)
                    .first()
            } catch (e: Exception) {
                continue
            }

            // A completed task assigned to the user, or an open task assigned to someone else,
            // does not count as pending.
            val hasPending = tasks.any { task ->
                !task.isCompleted && task.assigneeId == publicId
            }

            if (hasPending) {
                val randomMessage = reminderMessages.random()
                notificationHelper.notifyReminder(randomMessage)
                // Stopping at the first matching space caps each run at one notification, however
                // many spaces have pending tasks.
                break
            }
        }

        return Result.success()
    }
}
