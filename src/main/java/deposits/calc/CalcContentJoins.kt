package deposits.calc

import app.button2.ButtonState
import app.calc.CalcState
import app.calc.Term

/*
 * The calculator's state (app.calc.CalcState.Content, the view model's) under the names its Kotlin parts
 * (DepositsCalculatorExpanded, DepositsCalculatorCollapsed) read.
 */

internal val CalcState.Content.term: Term get() = selectedTerm
internal val CalcState.Content.isReplenishmentEnabled: Boolean get() = replenishment
internal val CalcState.Content.isWithdrawalEnabled: Boolean get() = withdrawal

/** The form is blocked (loading its start values or a calculation): its inputs are disabled. */
internal val CalcState.Content.isLoading: Boolean get() = blocked
internal val CalcState.Content.isApplyEnabled: Boolean get() = buttonState == ButtonState.ENABLED
internal val CalcState.Content.walletBalance: Double? get() = balance

/** The sum's limits: the least sum the showcase allows. */
internal class CalcLimits(val minSum: Long)

internal val CalcState.Content.limits: CalcLimits get() = CalcLimits(sumRange.a)

/** The sum field's suffix: the currency. */
internal val CalcState.Content.sumSuffix: String get() = "₽"

/** Under the sum field: its error, else the hint of the allowed range. */
internal val CalcState.Content.sumSupportingText: String? get() = sumError ?: sumTip
