/*
 * Converts a Compose LocaleList into an Android LocaleList by unwrapping each entry's platform
 * locale to a java.util.Locale. The result is either assigned as textLocales on the receiver or
 * wrapped in a LocaleSpan.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSpans {

    fun c2.d_2.applyTextLocales(segmentList: ComposeLocaleList) {
        // The cast throws ClassCastException if any entry's platformLocale is not an
        // AndroidLocale, and entry order is kept.
        this.textLocales = LocaleList(*segmentList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
    }

    fun ComposeLocaleList.createLocaleSpan(): Any {
        return LocaleSpan(LocaleList(*map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))
    }
}
