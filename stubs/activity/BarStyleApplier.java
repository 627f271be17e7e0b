// Stand-in for androidx.activity.EdgeToEdgeImpl (BarStyleApplier): lays the window out behind the system bars.
package activity;

import android.view.View;
import android.view.Window;

/**
 * Lacks EdgeToEdgeImpl's display-cutout layout step.
 */
public interface BarStyleApplier {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
