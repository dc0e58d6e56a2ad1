@file:JvmName("AmountFormats")

package app.util.misc

import java.math.BigDecimal

/**
 * An amount in roubles as the credit offers show it (AppUtils.formatNumber: whole roubles, grouped by three, with
 * the rouble sign, as app/offers/ui/CreditCardKt formats a limit or a monthly payment), in the form
 * valravel.ValraVelScreenViewModel calls.
 */
fun BigDecimal.formatAmount(): String = AppUtils.formatNumber(this, fractionDigits = 0)
