package deposit.calculator.domain

import java.math.BigDecimal

/**
 * What the deposits calculator asks the showcase for (absent from the tree; written from DepositsCalculatorViewModel,
 * which builds it from its form, and the reducers that publish it): the sum (null when zero or out of range), the term
 * in months (null for the best rate), whether the best rate is wanted, and the refill and partial-withdrawal options.
 */
data class CalculationParams(
    val sum: BigDecimal?,
    val term: Int?,
    val maxTerm: Boolean,
    val replenishment: Boolean,
    val withdrawal: Boolean,
)
