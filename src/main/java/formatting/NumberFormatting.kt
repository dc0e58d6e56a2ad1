package formatting

import app.util.misc.AppUtils

/**
 * A sum as the app writes it, under the name the car insurance payment result (PolicyPaymentScreenKt) calls: the
 * project's number format (AppUtils.formatNumber: grouped by three, two fraction digits, the rouble sign).
 */
fun Number.formatNumber(): String = AppUtils.formatNumber(this)
