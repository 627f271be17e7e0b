// Stand-in for androidx.compose.ui.platform.AbstractComposeView: composes Content() on attach and after each state change, then mirrors the nodes into child Views.
package androidx.compose.ui.platform

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), o1.a_2 {
    private val rootNode = LayoutNode()
    private var composer: ComposerImpl? = null
    private var parentContext: CompositionContext? = null
    private var composing = false
    private val recompose = Runnable { recompose() }

    /** The composable body; runs with ComposerImpl.current() set. */
    open fun Content() {}

    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    val hasComposition: Boolean
        get() = composer != null

    /** The node tree of the last composition. */
    val root: LayoutNode
        get() = rootNode

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun createComposition() {
        // Composes at once with no check, where Compose's createComposition throws unless a parent
        // context is set or the view is attached to a window.
        recompose()
    }

    fun disposeComposition() {
        composer?.let { Recomposer.unregister(it) }
        composer?.dispose()
        composer = null
        removeAllViews()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) recompose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** Runs one composition from the root now and mirrors the result (re-entrant calls are dropped). */
    fun recompose() {
        if (composing) return
        composing = true
        try {
            val c = composer ?: app.runtime.ComposerImpl(rootNode, this).also {
                composer = it
                Recomposer.register(it, recompose)
            }
            parentContext?.let { c.setRootLocals(it.locals) }
            c.compose { _: Any?, _: Any? -> Content() }
            ViewMirror.mirror(this, rootNode.children)
        } finally {
            composing = false
        }
    }

    /** The host fills the window (its bound), as the Compose root takes the window's constraints. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(ElementViews.exactly(widthMeasureSpec), ElementViews.exactly(heightMeasureSpec))
    }

    /** AndroidComposeView's last touch event (a copy) and the uptime of its last layout pass. */
    var previousMotionEvent: MotionEvent? = null
    var relayoutTime: Long = 0

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        previousMotionEvent = MotionEvent.obtain(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        relayoutTime = SystemClock.uptimeMillis()
        super.onLayout(changed, left, top, right, bottom)
    }

    /** Dispatches a copy of motionEvent with the given action and time (not recorded as the previous event). */
    fun sendSimulatedEvent(motionEvent: MotionEvent, action: Int, eventTime: Long, forceHover: Boolean) {
        // Only the first pointer's position goes into the copy, where Compose's sendSimulatedEvent
        // copies each pointer.
        val event = MotionEvent.obtain(motionEvent.downTime, eventTime, action, motionEvent.x, motionEvent.y, motionEvent.metaState)
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) super.dispatchGenericMotionEvent(event)
        else super.dispatchTouchEvent(event)
        event.recycle()
    }

    companion object {
        /** The host whose composition is running on this thread, if any. */
        @JvmStatic
        fun composingView(): AbstractComposeView? = ComposerImpl.currentOrNull()?.host as? AbstractComposeView
    }
}
