/*
 * Runs one of several fixed jobs on a target object, chosen by the integer kind given at
 * construction: calling a ComponentActivity step, replaying a pointer move on an
 * AndroidComposeView, delivering a LiveData's pending value, collecting invalidated Room tables
 * and notifying observers, or running a Worker and completing its future. run casts the target to
 * the type its branch expects, so a kind paired with the wrong target fails with
 * ClassCastException when run. The kind 3 branch calls queryInvalidatedTables inside its own
 * transaction.
 */
package app.dispatch

import android.database.sqlite.SQLiteException
import android.util.Log
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.LiveData
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.work.Worker

class BackgroundTask : Runnable {
    val target: Any
    val kind: Int

    /**
     * kind selects the branch in run, and any value other than 0 to 3 falls through to the Worker
     * branch.
     */
    constructor(kind: Int, target: Any) { this.kind = kind; this.target = target }

    override fun run() {
        when (kind) {
            0 -> {
                try {
                    ComponentActivity.h(target as ComponentActivity)
                } catch (e: IllegalStateException) {
                    // Only these two exact messages are swallowed; any other message, including a
                    // null one, is rethrown so unrelated failures still surface.
                    if (e.message != "Can not perform this action after onSaveInstanceState") throw e
                } catch (e: NullPointerException) {
                    if (e.message != "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference") throw e
                }
            }
            1 -> {
                // Re-send the last motion event as a simulated move
                val view = target as AndroidComposeView
                // Removing this runnable first drops any pending posting of the same instance, so
                // a run does not leave a duplicate replay queued.
                view.removeCallbacks(this)
                // With no previous event there is nothing to replay.
                val e = view.previousMotionEvent ?: return
                val isMouse = e.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                val action = e.actionMasked
                // A finished gesture is not replayed: for a mouse that means hover exit or up, for
                // other tools only up. Example: a finger at ACTION_DOWN passes this check and is
                // replayed as ACTION_MOVE.
                if (if (isMouse) (action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_UP) else (action == MotionEvent.ACTION_UP)) {
                    return
                }
                // Hover move and hover enter replay as hover move, every other action becomes a
                // plain move, stamped with relayoutTime.
                view.sendSimulatedEvent(
                    e,
                    if (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) MotionEvent.ACTION_HOVER_MOVE else MotionEvent.ACTION_MOVE,
                    view.relayoutTime,
                    false,
                )
            }
            2 -> {
                val vm = target as LiveData<Any?>
                // Reading mPendingData and resetting it to NOT_SET happen in one locked step, so
                // no other holder of mDataLock can act between them; the value is delivered
                // afterwards, outside the lock.
                val old: Any? = synchronized(vm.mDataLock) {
                    val old = vm.mPendingData
                    vm.mPendingData = LiveData.NOT_SET
                    old
                }
                vm.setValue(old)
            }
            3 -> {
                // Collect invalidated tables and notify the registered observers
                val tracker = target as InvalidationTracker
                val closeLock = tracker.database.closeLock
                var value: Set<Int> = emptySet()
                // All database work happens under closeLock, and finally releases it even when a
                // guard below returns early.
                closeLock.lock()
                try {
                    // Each guard returns without notifying: the tracker is not initialised, no
                    // refresh is pending, or the database is already in a transaction.
                    // compareAndSet clears the pending flag atomically, so only one run consumes a
                    // given request.
                    if (!tracker.ensureInitialization()) return
                    if (!tracker.pendingRefresh.compareAndSet(true, false)) return
                    if (tracker.database.inTransaction()) return
                    val supportDb = tracker.database.openHelper.writableDatabase
                    // Reading the log and running its cleanup share one transaction, so they
                    // commit together.
                    supportDb.beginTransactionNonExclusive()
                    try {
                        val pendingTables = queryInvalidatedTables()
                        value = pendingTables
                        supportDb.setTransactionSuccessful()
                    } finally {
                        supportDb.endTransaction()
                    }
                } catch (e: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
                } catch (e: IllegalStateException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
                } finally {
                    closeLock.unlock()
                }
                // Observers are notified only after closeLock is released, iterating the map while
                // holding its monitor.
                if (value.isNotEmpty()) {
                    synchronized(tracker.observerMap) {
                        val iterator = tracker.observerMap.iterator()
                        while (iterator.hasNext()) {
                            val invalidationObserver = iterator.next().value
                            invalidationObserver.notifyByTableInvalidStatus(value)
                        }
                    }
                }
            }
            else -> {
                // doWork runs on the calling thread; its result, or any Throwable thrown by doWork
                // or set, completes mFuture.
                val worker = target as Worker
                try {
                    val result = worker.doWork()
                    worker.mFuture.set(result)
                } catch (th: Throwable) {
                    worker.mFuture.setException(th)
                }
            }
        }
    }

    /**
     * Collects column 0 of every log row with invalidated = 1 into a set, so duplicates collapse.
     * Example: rows with ids 2, 5, 2 give {2, 5}. Only when the set is non-empty is
     * cleanupStatement run, and a null statement throws IllegalStateException.
     */
    fun queryInvalidatedTables(): Set<Int> {
        val tracker = target as InvalidationTracker
        val invalidatedTablesIds = buildSet {
            val cursor = tracker.database.query(SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"))
            cursor.use {
                while (it.moveToNext()) {
                    val tableId = it.getInt(0)
                    add(tableId)
                }
            }
        }
        if (invalidatedTablesIds.isNotEmpty()) {
            val sendTriggersStatement = if (tracker.cleanupStatement == null) throw IllegalStateException("Required value was null.") else requireNotNull(tracker.cleanupStatement)
            sendTriggersStatement.executeUpdateDelete()
        }
        return invalidatedTablesIds
    }
}
