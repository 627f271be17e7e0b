// View-mirror helpers shared by the compose-ui stand-in's modifier elements: dp to px, layout params, chain queries.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class ElementViews {
    private ElementViews() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params (the parent's kind, made when the mirror added the view), created when missing. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }

    /** An at-most bound made exact: the size a node that fills takes. */
    public static int exactly(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /**
     * Compose's fill: a layout with a child that fills this axis (fillMax*, MATCH_PARENT) or weighs along it takes all of an
     * at-most bound, as that child takes the whole constraint; Android's layouts would size it to its content instead.
     */
    public static int fill(ViewGroup group, int spec, boolean width) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int size = width ? lp.width : lp.height;
            if (child.getVisibility() != View.GONE && (size == ViewGroup.LayoutParams.MATCH_PARENT
                    || size == 0 && lp instanceof android.widget.LinearLayout.LayoutParams && ((android.widget.LinearLayout.LayoutParams) lp).weight > 0)) {
                return exactly(spec);
            }
        }
        return spec;
    }

    /** All elements of the chain that are instances of type, in order. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> elements(Modifier modifier, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(null, (acc, e) -> {
                if (type.isInstance(e)) out.add((T) e);
                return null;
            });
        }
        return out;
    }
}
