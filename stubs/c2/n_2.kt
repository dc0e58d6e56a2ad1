@file:Suppress("ClassName")

package c2

import androidx.compose.ui.text.font.FontFamily

/** FontFamily under a shrunk name; only its nested Resolver is read: [a_2] holds the served resolver (LocalFontFamilyResolver's value). */
class n_2 private constructor() {
    class a_2(@JvmField val real: FontFamily.Resolver)
}
