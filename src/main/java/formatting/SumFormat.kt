package formatting

import app.util.misc.AppUtils
import java.math.BigDecimal

/** A sum as the deposits calculator's folded chips show it: grouped digits and the rouble sign (AppUtils.formatNumber). */
fun formatSum(sum: BigDecimal): String = AppUtils.formatNumber(sum)
