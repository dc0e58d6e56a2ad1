package app.credits.calculator

import app.credit.calculator.TorraVanSource
import app.log.Logger
import app.loan.ui.CalculatorState
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import popup.message.PopupListener

/**
 * The calculator jobs' calls in the form they make them: the suspend forms of LoanCalculator's and TorraVanSource's Java
 * methods (each hands the call's continuation on), the view model's close source under the name the close request job
 * reads, the error popup (a status message by string resource) and the logger's error line.
 */
internal suspend fun LoanCalculator.loadInitialState(): CalculatorState =
    suspendCoroutineUninterceptedOrReturn<Any?> { loadInitialState(hm0.d_2.of(it)) } as CalculatorState

internal suspend fun LoanCalculator.updateSum(sum: BigDecimal, content: CalculatorState.Content): CalculatorState.Content =
    suspendCoroutineUninterceptedOrReturn<Any?> { updateSum(sum, content, hm0.d_2.of(it)) } as CalculatorState.Content

internal suspend fun LoanCalculator.updateMonthlyPayment(payment: BigDecimal, content: CalculatorState.Content): CalculatorState.Content =
    suspendCoroutineUninterceptedOrReturn<Any?> { updateMonthlyPayment(payment, content, hm0.d_2.of(it)) } as CalculatorState.Content

internal suspend fun LoanCalculator.updateDuration(duration: Int, content: CalculatorState.Content): CalculatorState.Content =
    suspendCoroutineUninterceptedOrReturn<Any?> { updateDuration(duration, content, hm0.d_2.of(it)) } as CalculatorState.Content

internal suspend fun TorraVanSource.sendCloseRequest(sum: BigDecimal, duration: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        @Suppress("UNCHECKED_CAST")
        sendCloseRequest(sum, duration, hm0.d_2.of(it) as hm0.Continuation<dm0.Unit>)
    }
}

internal val CalculatorViewModel.depositSource: TorraVanSource get() = torraVanSource

internal fun PopupListener.showError(status: Int, code: Int?) = onStatusChanged(status, code)

internal fun Logger.log(error: Exception) = logException(error)

/** TorraVanSource.fetchCloseOffer in its suspend form: the Java form takes the call's continuation as a ContinuationImpl. */
internal suspend fun TorraVanSource.fetchCloseOffer(requestPredefinedData: Boolean): credit.calculator.CreditCalculatorCombined =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        fetchCloseOffer(CloseOfferContinuation(continuation as kotlin.coroutines.Continuation<Any>), requestPredefinedData)
    } as credit.calculator.CreditCalculatorCombined

internal fun resources.ResourceProvider.getPlural(resId: Int, quantity: Int): String = getQuantityString(resId, quantity)

/** The calculator's content under the names the state mapper gives its fields (the Java class takes them in this order). */
internal fun calculatorContent(
    selectedTab: app.calculator.CalculatorTab,
    sum: app.loan.ui.InputField<BigDecimal>,
    monthlyPayment: app.loan.ui.InputField<BigDecimal>,
    duration: app.loan.ui.InputField<Int>,
    ratePercent: BigDecimal,
    overpaymentPercent: BigDecimal?,
    maxRate: BigDecimal?,
    isReadyForCalculation: Boolean,
) = CalculatorState.Content(selectedTab, sum, monthlyPayment, duration, ratePercent, overpaymentPercent, maxRate, isReadyForCalculation)

/** An input field (value, its hint, its error) as the state mapper builds it by name. */
internal fun <T : Number> inputField(value: T, hint: String?, error: String?) = app.loan.ui.InputField(value, hint, error)
