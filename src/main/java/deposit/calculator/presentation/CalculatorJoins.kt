package deposit.calculator.presentation

import app.util.misc.AppUtils
import domain.DepositFormParams
import model.DepositsFilter

/** The form's starting filter: the saved one, with the amount and term the screen was opened with taking precedence. */
fun DepositFormParams.createFilter(amount: Double?, duration: Int?): DepositsFilter = loadFilterWithOverrides(amount, duration)

/** The filter's term in months (its duration). */
val DepositsFilter.term: Int?
    get() = duration

/** A whole amount of roubles grouped by thousands, with the currency sign ("10 000 ₽"), as the sum hints put it. */
fun AppUtils.formatAmount(amount: Long): String = formatNumber(amount, fractionDigits = 0)
