/*
 * Checks that SnackbarHost shows the message posted by showSnackbarCoroutine and removes it once
 * that coroutine finishes. The coroutine runs on Dispatchers.Main, which posts to the main looper.
 * Under Robolectric nothing runs until the test idles that looper, and idleFor also moves the
 * looper's clock forward.
 */
package com.welvivan

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.material3.ScaffoldKt
import app.dashboard.actions.showSnackbarCoroutine
import app.pipeline.x8_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView
import java.time.Duration

/** The snackbar host shows what the project's showSnackbar call posts, for as long as that call suspends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SnackbarHostTest.T::class)
class SnackbarHostTest {
    class T : Application()

    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun snackbarShowsUntilItsDurationRunsOut() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A single state shared by the host, which reads it, and the coroutine, which posts into
        // it.
        val state = x8_2()
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? -> ScaffoldKt.SnackbarHost(c, state, null, null) }
        activity.setContentView(host)
        val job = CoroutineScope(Dispatchers.Main).launch { showSnackbarCoroutine(state) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(host, "Общий отчёт сохранён"))
        // After one idle, the message is shown and the job is still suspended, since showSnackbar
        // returns only when the snackbar leaves.
        assertFalse(job.isCompleted)
        // Five seconds of looper time must cover the snackbar's display time. The job then
        // completes and the host drops the text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(job.isCompleted)
        assertNull(find(host, "Общий отчёт сохранён"))
    }
}
