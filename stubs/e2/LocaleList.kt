package e2

/** androidx.compose.ui.text.intl.LocaleList under a made-up package (x1.SpanStyle's field k); holds the served one. */
class LocaleList(@JvmField val real: androidx.compose.ui.text.intl.LocaleList)
