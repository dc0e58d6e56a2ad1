package app.midania

import app.bond.UserBond
import app.bonds.mapping.BondsMapper
import holdings.UserBondInfo
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * What the bond details load (HandleStartEventCoroutine) asks of the bonds mapper: the banner of a held bond (its
 * title) and its detail rows, label to value in the order the screen lists them (its subtitle).
 */
fun BondsMapper.resolveTitle(bond: UserBond): UserBondInfo =
    UserBondInfo(
        bond.id,
        bond.price,
        bond.redemptionDate,
        bond.name,
        bond.securityType,
        bond.minCouponRate,
        bond.maxCouponRate,
        bond.nearestCouponDate,
        bond.nearestCouponSize,
    )

fun BondsMapper.resolveSubtitle(bond: UserBond): Map<String, String> {
    val rows = linkedMapOf(
        "Наименование" to bond.name,
        "ISIN" to bond.isin,
        "Инвестировано" to formatRubles(bond.price),
        "Дата погашения" to formatDate(bond.redemptionDate),
        "Количество" to "${bond.productCount} шт.",
        "Номинал" to formatRubles(bond.initialValue),
        "Ставка" to "${formatNumber(bond.minCouponRate)}%",
        "Выплаченный купон" to formatRubles(bond.incomeCoupon),
    )
    bond.nearestCouponSize?.let { rows["Размер ближайшего купона"] = formatRubles(it) }
    bond.nearestCouponDate?.let { rows["Дата ближайшего купона"] = formatDate(it) }
    return rows
}

private val ruSymbols = DecimalFormatSymbols(Locale("ru")).apply { groupingSeparator = ' ' }

private fun formatNumber(value: Double): String = DecimalFormat("#,##0.##", ruSymbols).format(BigDecimal.valueOf(value))

private fun formatRubles(value: Double): String = "${formatNumber(value)} ₽"

private fun formatDate(date: Date?): String = date?.let { SimpleDateFormat("dd.MM.yyyy", Locale("ru")).format(it) }.orEmpty()
