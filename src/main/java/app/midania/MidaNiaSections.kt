@file:JvmName("MidaNiaSections")

package app.midania

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.card.screens.KeyValueList
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette
import compose.runtime.Composers
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/*
 * The bond details screen's sections in the Kotlin forms MidaNiaContent calls: the detail rows, the action cards (the
 * MidaNiaItemsList lambda) and the coupon schedule.
 */

/** The bond's detail rows, label to value, in order. */
@Composable
fun MidaNiaItemsList(data: Map<String, String>) {
    KeyValueList(items = data)
}

/** One card per action the bond offers ([MidaNiaData.availableActions]); a click hands its action to [onActionClick]. */
@Composable
fun BondActionsList(data: MidaNiaData, onActionClick: (OrderDirection) -> Unit) {
    MidaNiaItemsList(data, onActionClick, 0).invoke(Composers.wrap(currentComposer), 0)
}

/** The coupon schedule: its description, then each coupon's date, rate and amount. */
@Composable
fun CouponsScheduleScreen(data: MidaNiaData) {
    val padding = LocalDimensions.current.contentPadding
    Column(modifier = Modifier.padding(horizontal = padding)) {
        if (data.couponsDescription.isNotEmpty()) {
            Text(text = data.couponsDescription, color = ColorPalette.secondaryText, style = LocalTypography.current.body)
        }
        for (coupon in data.coupons) {
            Row(modifier = Modifier.fillMaxWidth().padding(top = LocalDimensions.current.space8)) {
                Text(
                    text = "%02d.%02d.%d".format(coupon.date.day, coupon.date.month, coupon.date.year),
                    modifier = Modifier.weight(1f),
                    color = ColorPalette.titleText,
                )
                Text(text = "${formatAmount(BigDecimal.valueOf(coupon.rate))}%", modifier = Modifier.weight(1f), color = ColorPalette.titleText)
                Text(text = "${formatAmount(coupon.amount)} ₽", color = ColorPalette.titleText)
            }
        }
    }
}

private fun formatAmount(value: BigDecimal): String =
    DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale("ru")).apply { groupingSeparator = ' ' }).format(value)
