// Stand-in for androidx.compose.ui.platform.AbstractComposeView: composes Content() on attach and after each state change, then mirrors the nodes into child Views.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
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

    companion object {
        /** The host whose composition is running on this thread, if any. */
        @JvmStatic
        fun composingView(): AbstractComposeView? = ComposerImpl.currentOrNull()?.host as? AbstractComposeView
    }
}
