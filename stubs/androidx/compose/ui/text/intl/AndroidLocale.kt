package androidx.compose.ui.text.intl

/** In Compose 1.7 a Locale's platform locale is the java.util.Locale itself (older versions wrapped it as AndroidLocale). */
typealias AndroidLocale = java.util.Locale
