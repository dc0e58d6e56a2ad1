@file:JvmName("PercentFormats")

package app.core

import java.math.BigDecimal

/** A rate in percent as the credit screens show it (AppUtils.formatPercentDecimal), in the form valravel.ValraVelScreenViewModel calls. */
fun BigDecimal.formatPercentDecimal(): String = AppUtils.formatPercentDecimal(this)
