package app.util

import java.math.BigDecimal

/** Whether the amount is absent or zero (any scale: 0.00 counts), as the credit calculator treats an empty field. */
fun BigDecimal?.isNullOrZero(): Boolean = this == null || signum() == 0
