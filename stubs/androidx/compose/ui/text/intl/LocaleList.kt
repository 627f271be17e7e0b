// Stand-in for androidx.compose.ui.text.intl.LocaleList: the ordered list of Compose locales.
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList
