package app.util.ext

import java.math.BigDecimal

/** The same number without trailing zeros after the point (1500.50 gives 1500.5, 1000.00 gives 1000), never in exponent form. */
fun BigDecimal.normalize(): BigDecimal = stripTrailingZeros().let { if (it.scale() < 0) it.setScale(0) else it }
