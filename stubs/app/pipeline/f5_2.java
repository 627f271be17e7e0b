// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its renamed name app.pipeline.f5_2 (b = menuAnchor, a = ExposedDropdownMenu).
package app.pipeline;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.AlertDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f5_2 {
    public final boolean expanded;
    public final Function1 onExpandedChange;

    public f5_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: clicking the anchor toggles the menu. */
    public s0.q_2 b(s0.q_2 modifier) {
        return modifier.i(new ClickableElement(true, () -> onExpandedChange.invoke(!expanded)));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, Object scrollState, Object content, Object composer,
            int changed, int defaults) {
        // scrollState and the changed and defaults masks are ignored here, unlike material3's
        // ExposedDropdownMenu, which scrolls its items with scrollState.
        AlertDialogKt.DropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
