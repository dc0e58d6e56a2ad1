package app.credits.confirmation

import events.ScreenState
import events.SumScreenState
import feature.loan.calculation.LoanCalculator
import java.math.BigDecimal

/**
 * Нажатие на крестик или тап вне шторки редактирования
 *
 * Если содержимое редактировалось, пересчитываются и сохраняются параметры кредита,
 * после чего экран загружается заново; иначе шторка просто закрывается
 *
 * @param isEdited Редактировалось ли содержимое шторки
 */
suspend fun CreditsConfirmationViewModel.handleEditBottomSheetClose(isEdited: Boolean) {
    val contentState = stateOf() as? ScreenState.Content ?: return
    // Nothing happens unless the sheet holds editable values.
    val sumState = contentState.bottomSheetState as? SumScreenState.Content ?: return

    if (isEdited) {
        // Converts percent to a fraction with 8 decimal places, e.g. 12.5 becomes 0.12500000.
        val ratePercent =
            contentState.creditInfo.ratePercent.divide(
                BigDecimal(100),
                8,
                LoanCalculator.ROUNDING_MODE
            )
        val calculateCoefficient =
            LoanCalculator.calculateAnnuityPayment(sumState.durationMonths, ratePercent) ?: throw Exception()
        val sumRub = sumState.sumRub
        // For example, 100000 × 0.0889 = 8890.
        val monthlyPayment = sumRub.multiply(calculateCoefficient)
        val durationMonths = sumState.durationMonths
        val updatedInfo = contentState.creditInfo.copy(
            sumRub = sumRub,
            monthlyPaymentRub = monthlyPayment,
            durationMonths = durationMonths,
            overpaymentRub = LoanCalculator.calculateOverpayment(
                sumRub,
                monthlyPayment,
                BigDecimal.valueOf(durationMonths.toLong())
            )
        )
        // Saved before the reload because handleStartEvent reads the offer back from the
        // repository.
        userRepository.saveCreditInfo(updatedInfo)
        // false, so the product-type analytics event is not sent again.
        handleStartEvent(false)
    } else
        tryEmitState(contentState.copy(bottomSheetState = null))
}

/** The block the Java view model launches for CloseEditParamsSheet (with a null completion). */
class EditBottomSheetCloseCoroutine(
    private val viewModel: CreditsConfirmationViewModel,
    private val isEdited: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.handleEditBottomSheetClose(isEdited)
}
