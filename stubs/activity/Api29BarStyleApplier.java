// Stand-in for androidx.activity.EdgeToEdgeApi29 (Api29BarStyleApplier): also turns off the status bar's contrast scrim.
package activity;

import android.view.View;
import android.view.Window;

public final class Api29BarStyleApplier extends BaseBarStyleApplier {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Tied to zero scrims here; androidx.activity ties it to an undefined night mode.
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
