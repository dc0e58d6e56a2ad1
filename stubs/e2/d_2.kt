@file:Suppress("ClassName")

package e2

/** androidx.compose.ui.text.intl.LocaleList under its shrunk name; [real] is the served one. */
class d_2(@JvmField val real: androidx.compose.ui.text.intl.LocaleList) {
    /** The locales of the list (LocaleList.localeList). */
    @JvmField
    val a: List<androidx.compose.ui.text.intl.Locale> = real.localeList
}

/** LocaleList.Companion under its shrunk name: `f_2.a.a()` is LocaleList.current. */
class f_2 private constructor() {
    fun a(): d_2 = d_2(androidx.compose.ui.text.intl.LocaleList.current)

    companion object {
        @JvmField
        val a = f_2()
    }
}
