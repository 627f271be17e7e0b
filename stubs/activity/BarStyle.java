// Stand-in for androidx.activity.SystemBarStyle (BarStyle): the bar's scrim in light and dark mode.
package activity;

import android.content.res.Configuration;

/**
 * Keeps no night mode, which SystemBarStyle stores beside both scrims.
 */
public final class BarStyle {
    public static final int defaultMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
    public final int lightScrim;
    public final int darkScrim;
    public final lambdas.DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, lambdas.DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
