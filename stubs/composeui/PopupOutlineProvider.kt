// Stand-in for compose-ui's popup outline provider (an R8-merged ViewOutlineProvider, kind 0 = the popup): a rectangle over the view, fully transparent, for the elevation shadow.
package composeui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class PopupOutlineProvider(val kind: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRect(0, 0, view.width, view.height)
        outline.alpha = 0f
    }
}
