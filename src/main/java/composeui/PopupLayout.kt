/*
 * Hosts Compose content in its own application panel window tied to the anchor view's application
 * window token, and places that window from the anchor bounds and popup size held in state.
 * Callers fill anchorBounds and popupSize, then call updatePosition. updatePosition asks the
 * PopupPositionProvider for coordinates inside the anchor's visible display frame and pushes them
 * to WindowManager. A global layout listener on the anchor repeats this whenever that frame
 * changes. A Back key press and an outside touch both route to onDismissRequest, and setContent
 * must run before attachment for a composition to be created on attach.
 */
package composeui

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import com.welvivan.R
import java.util.UUID

class PopupLayout(
    private var onDismissRequest: (() -> Unit)?,
    private val anchorView: View,
    private val positionProvider: PopupPositionProvider,
    focusable: Boolean,
    density: Density,
    uuid: UUID
) : AbstractComposeView(
    context = anchorView.context
), ViewTreeObserver.OnGlobalLayoutListener {
    private val windowManager =
        anchorView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * TOP or START gravity makes x and y offsets from the top-left corner, which is the form
     * updatePosition writes from calculatePosition.
     */
    private val layoutParams = WindowManager.LayoutParams().apply {
        gravity = Gravity.TOP or Gravity.START
        flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        // When focusable is false, FLAG_NOT_FOCUSABLE is added and key input stays with the window
        // underneath, so dispatchKeyEvent's Back handling applies only to focusable popups.
        flags = if (focusable) flags else flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        token = anchorView.applicationWindowToken
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        format = PixelFormat.TRANSLUCENT
        title = anchorView.context.resources.getString(
            R.string.default_popup_window_title
        )
    }
    /**
     * Passed to the position provider by updatePosition; this is separate from the View layout
     * direction that updateState sets.
     */
    @JvmField var layoutDirection = LayoutDirection.Ltr
    /**
     * updatePosition returns early until both this and popupSize are non-null.
     */
    @JvmField val anchorBounds = mutableStateOf<IntRect?>(null)
    @JvmField val popupSize = mutableStateOf<IntSize?>(null)
    private val derivedState = derivedStateOf { anchorBounds.value }
    /**
     * Frame last used for positioning; onGlobalLayout compares the current frame with it to skip
     * repositioning when nothing moved.
     */
    private val windowVisibleFrame = Rect()
    /**
     * Scratch rect so onGlobalLayout can read the current frame without overwriting
     * windowVisibleFrame.
     */
    private val tmpWindowVisibleFrame = Rect()
    private val content = mutableStateOf<@Composable () -> Unit>({})
    /**
     * Stays false until setContent runs, so attaching earlier creates no composition.
     */
    private var shouldCreateComposition: Boolean = false

    init {
        id = android.R.id.content
        w3.g0_2.p0(this, w3.g0_2.M(anchorView))
        n2.b_2.Y(this, n2.b_2.J(anchorView))
        n2.b_2.Z(this, n2.b_2.K(anchorView))
        // Registered here and again in onAttachedToWindow; the remove there keeps the registration
        // single.
        anchorView.viewTreeObserver.addOnGlobalLayoutListener(this)
        // The uuid makes each popup's saveable key distinct, so two popups do not share saved
        // state.
        setTag(R.id.compose_view_saveable_id_tag, "Popup:$uuid")
        clipChildren = false
        // Converts 8dp with the given density, e.g. a density of 2.0 gives 16 px of elevation.
        elevation = with(density) { 8.dp.toPx() }
        outlineProvider = PopupOutlineProvider(0)
    }

    @Composable
    override fun Content() {
        content.value.invoke()
    }

    /** Gives the popup its body; from then on attaching to a window composes it. */
    fun setContent(parent: CompositionContext, content: @Composable () -> Unit) {
        // The parent context is set before the content, so the composition created on attach is
        // linked to the caller's composition.
        setParentCompositionContext(parent)
        this.content.value = content
        shouldCreateComposition = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing first means the listener added in init, or in an earlier attach, is not
        // registered twice.
        anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        anchorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onDetachedFromWindow() {
        // The listener is removed before super so no layout callback arrives for a detached view.
        anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        super.onDetachedFromWindow()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Back is handled in two steps: an unrepeated ACTION_DOWN starts tracking and is consumed,
        // and a tracked, uncanceled ACTION_UP calls onDismissRequest. Repeated downs, untracked
        // ups and all other keys fall through to super.
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyDispatcherState == null) {
                return super.dispatchKeyEvent(event)
            }
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                keyDispatcherState?.startTracking(event, this)
                return true
            } else if (event.action == KeyEvent.ACTION_UP) {
                val state = keyDispatcherState
                if (state != null && state.isTracking(event) && !event.isCanceled) {
                    this.onDismissRequest?.invoke()
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    fun updateState(
        onDismissRequest: (() -> Unit)?,
        layoutDirection: LayoutDirection,
    ) {
        this.onDismissRequest = onDismissRequest
        // Goes through super because this class's own setLayoutDirection override does nothing.
        super.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
                LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
            }
        )
    }

    fun updatePosition() {
        val anchorBounds = anchorBounds.value ?: return
        val popupSize = popupSize.value ?: return
        // Refreshing windowVisibleFrame here gives onGlobalLayout the frame that this placement
        // used.
        anchorView.getWindowVisibleDisplayFrame(windowVisibleFrame)
        // Despite its name this is the visible window area, e.g. frame left 0, top 50, right 1080,
        // bottom 2000 gives 1080 by 1950.
        val popupContentSize = IntSize(
            width = windowVisibleFrame.right - windowVisibleFrame.left,
            height = windowVisibleFrame.bottom - windowVisibleFrame.top,
        )

        val position = positionProvider.calculatePosition(
            anchorBounds,
            popupContentSize,
            layoutDirection,
            popupSize,
        )
        layoutParams.x = position.x
        layoutParams.y = position.y
        // updateViewLayout applies the new x and y to this view's window, so the view must already
        // be added to the window manager.
        windowManager.updateViewLayout(this, layoutParams)
    }

    override fun onGlobalLayout() {
        // Update the position of the popup, in case getWindowVisibleDisplayFrame has updated.
        anchorView.getWindowVisibleDisplayFrame(tmpWindowVisibleFrame);
        // If anchorBounds or popupSize is still null, updatePosition returns before saving the
        // frame, so the next layout pass compares and tries again.
        if (tmpWindowVisibleFrame != windowVisibleFrame) {
            updatePosition()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return super.onTouchEvent(event)
        }
        // A down counts as outside when it falls beyond the view bounds, e.g. x equal to width is
        // outside and x of width minus one is inside, and FLAG_WATCH_OUTSIDE_TOUCH delivers
        // ACTION_OUTSIDE.
        val isOutside = event.action == MotionEvent.ACTION_DOWN &&
            (event.x < 0 ||
                event.x >= width ||
                event.y < 0 ||
                event.y >= height) ||
            event.action == MotionEvent.ACTION_OUTSIDE
        if (event.action == MotionEvent.ACTION_OUTSIDE ||
            isOutside) {
            // A touch at raw (0, 0) does not dismiss while anchor bounds are known.
            val isZeroRaw = event.rawX == 0f && event.rawY == 0f
            // With anchorBounds null every outside touch dismisses; otherwise only touches whose
            // raw position is not (0, 0) dismiss.
            if (anchorBounds.value == null || !isZeroRaw) {
                onDismissRequest?.invoke()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun setLayoutDirection(layoutDirection: Int) {
        // Ignored; updateState applies the direction through super.
    }
}
