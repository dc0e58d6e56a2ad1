package deposit.calculator.domain

import java.math.BigDecimal

/**
 * What the deposits calculator asks the showcase for (DepositsCalculatorViewModel builds it from its form, and its
 * reducers publish it): the sum (null when zero or out of range), the term
 * in months (null for the best rate), whether the best rate is wanted, and the refill and partial-withdrawal options.
 */
data class CalculationParams(
    val sum: BigDecimal?,
    val term: Int?,
    val maxTerm: Boolean,
    val replenishment: Boolean,
    val withdrawal: Boolean,
)
