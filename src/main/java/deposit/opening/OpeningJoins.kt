package deposit.opening

import androidx.lifecycle.viewModelScope
import app.deposit.calc.ContentState
import app.deposit.calc.DialogType
import browserdialogapi.BrowserDialogContract
import deposit.model.DepositOptionModel
import deposit.model2.DepositTag
import java.math.BigDecimal
import kotlinx.coroutines.launch

/** The open-in-browser dialog's route for a page (buildPageDialogUrl), under the name the opening's effects call. */
internal fun BrowserDialogContract.route(url: String): String = buildPageDialogUrl(url)

// The opening's view model members that DepositOpeningScreen.kt hands to deposit.screen2.DepositScreen, under the
// names it passes them by; each does what DepositScreen's argument in that place is for (named in brackets). Where
// one of the opening's click handlers (OnRetryClicked, ...) sends that action, the member is that handler.

/** [onBackClick] The top bar's back: the step is left (RateMatrixAction.Cancel). */
internal fun DepositOpeningViewModel.onBackClick() {
    OnRetryClicked(this).invoke()
}

/** [onCloseClick] The top bar's close: the step is left, as by back. */
internal fun DepositOpeningViewModel.onInputSumChanged() {
    OnRetryClicked(this).invoke()
}

/** [onMoreClick] The opening's help click (RateMatrixAction.Submit); DepositScreen draws nothing that calls it. */
internal fun DepositOpeningViewModel.onPeriodClick() {
    OnHelpClicked(this).invoke()
}

/** [onViewDepositsClick] The unavailable deposit's "pick another" button: the step is left for the list behind it. */
internal fun DepositOpeningViewModel.onInterestPaymentClick() {
    OnRetryClicked(this).invoke()
}

/** [onNextClick] The next button: the order for what is shown (RateMatrixAction.Confirm). */
internal fun DepositOpeningViewModel.onPromoCodeClick() {
    OnConfirmClicked(this).invoke()
}

/** [onRefresh] The error screen's pull: the deposit is loaded again (RateMatrixAction.Retry). */
internal fun DepositOpeningViewModel.onRateMatrixClick() {
    OnCloseClicked(this).invoke()
}

/** [onRaiseRateClicked] The raise-rate banner: the rate matrix opens (RateMatrixAction.Expand). */
internal fun DepositOpeningViewModel.onConditionsClick() {
    OnNextClicked(this).invoke()
}

/** [onInputSumValueChange] The sum typed in (RateMatrixAction.SetValue). */
internal fun DepositOpeningViewModel.onDocumentClick(sum: BigDecimal) {
    AmountChangedHandler(this).invoke(sum)
}

/** [onDurationChanged] The term chosen (RateMatrixAction.SetAmount). */
internal fun DepositOpeningViewModel.onOpenDepositClick(term: Int) {
    TermChangedHandler(this).invoke(term)
}

/** [onRetryIncomeClick] The income's retry: the income of what is shown is asked for again. */
internal fun DepositOpeningViewModel.onWalletClick() {
    viewModelScope.launch {
        DepositOpeningViewModel.tryToCalculateAndShowIncome(this@onWalletClick, state.value as? ContentState.Content)
    }
}

/** [onShowPromoCodesDialog] The promo code's row: the promo codes' sheet opens. */
internal fun DepositOpeningViewModel.onReplenishClick() {
    dialogState.value = DialogType.PROMO_CODES_DIALOG
}

/** [onTagClick] A tag chosen (RateMatrixAction.SelectTag). */
internal fun DepositOpeningViewModel.onInfoClick(tag: DepositTag) {
    OnSelectionChanged(this).invoke(tag)
}

/** The promo codes' sheet is done (a code applied, or closed): it closes. */
internal fun DepositOpeningViewModel.onPromoCodeApplied() {
    HideDialogState(this)()
}

/** The rate matrix of an opening: each of the deposit's options with its rates. */
internal val ContentState.Content.rates: List<DepositOptionModel> get() = allOptions
