package i2

import androidx.compose.ui.text.style.BaselineShift as RealBaselineShift

/**
 * Stands in for androidx.compose.ui.text.style.BaselineShift under its shrunk name i2.a_2, built from its multiplier
 * (new i2.a_2(-0.5F)); it is the span style part [BaselineShift] that holds the served value.
 */
class a_2(multiplier: Float) : BaselineShift(RealBaselineShift(multiplier))
