// Stand-in for androidx.compose.ui.text.intl.PlatformLocale: the platform side of a Compose locale.
package androidx.compose.ui.text.intl

interface PlatformLocale
