@file:JvmName("NumberForms")

package app.util.misc

import java.math.BigDecimal

/**
 * An amount in roubles as the Kotlin screens show it (app/income/ui/IncomeScreen.kt): [decimalCount] fraction digits,
 * or none when [allowFraction] is false; AppUtils.formatNumber does the grouping and the currency sign.
 */
fun BigDecimal.formatNumber(decimalCount: Int = 2, allowFraction: Boolean = true): String =
    AppUtils.formatNumber(this, fractionDigits = if (allowFraction) decimalCount else 0)
