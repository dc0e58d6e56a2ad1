package credit.calculator

import app.calculator.CreditCalculatorSource
import app.credit.CreditOrderForm

/**
 * What the credit calculator's source gives to the calculator's state mapper and the source's interactor: the
 * calculator's conditions (ranges, rate, defaults) and the customer's open
 * application, if any, whose sum and term the calculator opens with.
 */
data class CreditCalculatorCombined(
    val source: CreditCalculatorSource,
    val bid: CreditOrderForm?,
)
