package app.format

import java.math.BigDecimal

/** A number with up to [fractionsDigits] fraction digits, no grouping or sign (NumberFormatter.formatNumber), as the credits onboarding writes its rate. */
fun BigDecimal.formatNumber(fractionsDigits: Int): String = NumberFormatter.formatNumber(this, fractionsDigits)
