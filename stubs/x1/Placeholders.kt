// Stand-in: androidx.compose.ui.text.Placeholder under its shrunk name x1.s_2, as app/deposit/showcase/ProfitabilityBannerKt
// builds it (width and height as packed TextUnits). The shrunk constructor has no vertical alignment; the icon is centred
// on the line (PlaceholderVerticalAlign.Center), a choice the app does not settle.
@file:JvmName("Placeholders")

package x1

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

@Suppress("ClassName")
class s_2(width: Long, height: Long) {
    @JvmField
    val real: Placeholder = Placeholder(unit(width), unit(height), PlaceholderVerticalAlign.Center)
}
