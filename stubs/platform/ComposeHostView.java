// Stand-in for androidx.compose.ui.platform.ComposeView under the files' name platform.ComposeHostView: runs the content set with setContent.
package platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends AbstractComposeView {
    /**
     * A plain field, unlike ComposeView's state-backed content, so setting it alone triggers no
     * recomposition.
     */
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    public void Content() {
        if (content != null) content.invoke(ComposerImpl.current(), 0);
    }
}
