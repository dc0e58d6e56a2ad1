/*
 * Converts a Compose LocaleList into an android.os.LocaleList, either wrapped in a LocaleSpan or
 * assigned to a paint's textLocales.
 */
package text.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import ui.text.f_2

object LocaleSpanFactory {
    fun toLocaleSpan(localeList: LocaleList): Any {
        // Casting each entry's a to AndroidLocale throws ClassCastException for any other type;
        // the list order is kept.
        return LocaleSpan(
            android.os.LocaleList(
                *localeList
                    .map { (it.a as AndroidLocale).a }
                    .toTypedArray(),
            ),
        )
    }

    fun applyTextLocales(textPaint: f_2, localeList: LocaleList) {
        textPaint.textLocales = android.os.LocaleList(
            *localeList
                .map { (it.a as AndroidLocale).a }
                .toTypedArray(),
        )
    }
}
