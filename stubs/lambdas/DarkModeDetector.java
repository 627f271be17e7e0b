// Stand-in for SystemBarStyle's default dark-mode lambda (DarkModeDetector): true when the resources are in night mode.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    public Object detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
