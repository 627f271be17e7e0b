// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed j3.b_2): the provided owner, else the host view's.
package j3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> local = CompositionLocalKt.compositionLocalOf(() -> null);

    public static androidx.lifecycle.g1_2 a(Object composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((ComposerImpl) composer).consume(local);
        if (owner == null) {
            AbstractComposeView view = AbstractComposeView.composingView();
            owner = view == null ? null : viewtree.ViewTreeOwners.findViewModelStoreOwner(view);
        }
        return (androidx.lifecycle.g1_2) owner;
    }
}
