@file:Suppress("ClassName")

package x1

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale

/** androidx.compose.ui.text's StringKt under its shrunk name: a(text, locale) is the served String.capitalize(locale). */
object a0_2 {
    @JvmStatic
    fun a(text: String, locale: Locale): String = text.capitalize(locale)
}
