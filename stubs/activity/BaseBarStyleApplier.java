// Stand-in for androidx.activity.EdgeToEdgeBase (BaseBarStyleApplier): bar colours and light-bar flags.
package activity;

import android.view.View;
import android.view.Window;

public class BaseBarStyleApplier implements BarStyleApplier {
    @Override
    @SuppressWarnings("deprecation")
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Raw deprecated system-UI flags here; androidx.activity uses WindowCompat and
        // WindowInsetsControllerCompat instead.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!navigationBarIsDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
