/*
 * Returns the layout direction Android's TextUtils reports for a locale.
 */
package app.locale;

import android.text.TextUtils;

import java.util.Locale;

abstract public class LocaleLayout {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
