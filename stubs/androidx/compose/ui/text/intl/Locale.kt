// Stand-in for androidx.compose.ui.text.intl.Locale: wraps its platform locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: PlatformLocale)
