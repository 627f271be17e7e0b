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
