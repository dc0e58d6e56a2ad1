package app.util.ext

import app.design.DecimalUtils
import java.math.BigDecimal

/** The same number without trailing zeros after the point (1500.50 gives 1500.5, 1000.00 gives 1000), never in exponent form: app.design.DecimalUtils.normalize. */
fun BigDecimal.normalize(): BigDecimal = DecimalUtils.normalize(this)
