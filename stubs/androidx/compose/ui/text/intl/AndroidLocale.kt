// Stand-in for androidx.compose.ui.text.intl.AndroidLocale: the PlatformLocale holding a java.util.Locale.
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
