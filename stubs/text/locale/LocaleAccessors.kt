package text.locale

import androidx.compose.ui.text.intl.Locale

/** Locale.platformLocale (shrunk name a). */
val Locale.a: java.util.Locale get() = platformLocale

/** AndroidLocale.javaLocale (shrunk name a); AndroidLocale is java.util.Locale itself in Compose 1.7. */
val java.util.Locale.a: java.util.Locale get() = this
