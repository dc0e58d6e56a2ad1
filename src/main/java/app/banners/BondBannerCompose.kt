@file:JvmName("BondBannerCompose")

package app.banners

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import holdings.UserBondInfo
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A held bond's banner (the Kotlin form the bond details screen calls): the bond's name, how much is invested, the
 * coupon yield and the nearest coupon (its date, and its size when known), under its header content [headerData] (a
 * decompiled composable lambda: the details screen's MidaNiaHeader, the bond's detail rows).
 */
@Composable
fun BondBanner(model: UserBondInfo, modifier: Modifier = Modifier, headerData: (Any?, Any?) -> Any?) {
    val space = LocalDimensions.current.space8
    Column(modifier = modifier) {
        headerData(Composers.wrap(currentComposer), 0)
        Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), backgroundColor = ColorPalette.cardBackground) {
            Column(modifier = Modifier.padding(LocalDimensions.current.contentPadding)) {
                Text(text = model.name, color = ColorPalette.titleText, style = LocalTypography.current.title)
                BannerRow(stringResource(R.string.bonds_ui_banner_investments_sum), "${format(model.price)} ₽", space)
                BannerRow(stringResource(R.string.bonds_ui_banner_yield), yieldText(model), space)
                model.nextCouponDate?.let { date ->
                    val size = model.nextCouponSize?.let { " · ${format(it)} ₽" }.orEmpty()
                    BannerRow(
                        stringResource(R.string.bonds_ui_banner_nearest_coupon_date),
                        SimpleDateFormat("dd.MM.yyyy", Locale("ru")).format(date) + size,
                        space,
                    )
                }
            }
        }
    }
}

@Composable
private fun BannerRow(label: String, value: String, top: Dp) {
    Row(modifier = Modifier.fillMaxWidth().padding(top = top)) {
        Text(text = label, modifier = Modifier.weight(1f), color = ColorPalette.secondaryText)
        Text(text = value, color = ColorPalette.titleText)
    }
}

private fun yieldText(model: UserBondInfo): String =
    if (model.minCouponRate == model.maxCouponRate) "${format(model.minCouponRate)}%"
    else "${format(model.minCouponRate)}–${format(model.maxCouponRate)}%"

private fun format(value: Double): String =
    DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale("ru")).apply { groupingSeparator = ' ' }).format(BigDecimal.valueOf(value))
