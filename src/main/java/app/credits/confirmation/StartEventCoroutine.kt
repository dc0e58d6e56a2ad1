/*
 * Loads the stored loan offer and turns it into the confirmation screen's Content state, an
 * ordered map of labels to display texts plus the offer itself. handleStartEvent does not suspend:
 * it launches its work in viewModelScope and returns at once, so StartEventCoroutine completes
 * before the content is emitted. A missing offer sends NavigateToHistory instead. Any exception
 * while building the rows resets the state to Loading and is logged.
 */
package app.credits.confirmation

import app.core.viewModelScope
import app.log.Logger
import app.credit.GoalType
import com.ralsavik.finuslugi.R
import events.NavigationEvent
import events.ScreenState
import kotlinx.coroutines.launch

/**
 * Отображение стартового экрана с данными о кредите
 * @param isFirstStart Нужно ли отправить в аналитику событие о типе продукта
 */
internal fun CreditsConfirmationViewModel.handleStartEvent(isFirstStart: Boolean) {
    // Callers such as handleEditBottomSheetClose return before this block finishes.
    viewModelScope.launch {
        val creditInfo: LoanOffer? = userRepository.getCreditInfo()
        // On first start exactly one product analytics event is sent, and a null offer counts as
        // an external product.
        if (isFirstStart) {
            if (creditInfo != null && creditInfo.isPlatformProduct)
                analyticsTracker.trackPlatformProduct()
            else
                analyticsTracker.trackExternalProduct()
        }

        // This check comes after the analytics step, so a missing offer is still tracked on first
        // start.
        if (creditInfo == null) {
            sendEvent(NavigationEvent.NavigateToHistory.INSTANCE)
            return@launch
        }

        try {
            // LinkedHashMap keeps insertion order, which becomes the row order: bank and product
            // name, then rate, then type-specific rows, then extra fields.
            val params = LinkedHashMap<String, String>()
            // Platform products skip the bank and product-name rows.
            if (!creditInfo.isPlatformProduct) {
                params[resources.getString(R.string.credit_bank)] = creditInfo.bankName
                // This when is used as an expression with no else branch, so it must be
                // exhaustive, which makes SUM and LIMIT the only GoalType values.
                val productName = when (creditInfo.productType) {
                    GoalType.SUM -> {
                        resources.getString(R.string.credit_name)
                    }
                    GoalType.LIMIT -> {
                        resources.getString(R.string.credit_card_name)
                    }
                }
                params[productName] = creditInfo.creditTitle
            }

            params[resources.getString(R.string.credit_rate)] =
                resources.formatString(R.string.from_something, formatPercentDecimal(creditInfo.ratePercent))

            when (creditInfo.productType) {
                GoalType.LIMIT -> {
                    params[resources.getString(R.string.credit_limit)] =
                        resources.formatString(R.string.to_something, formatNumber(creditInfo.creditCardLimit))

                    // Если дней нет, то строка что такого периода не существует
                    val gracePeriod = when (creditInfo.gracePeriod > 0) {
                        // For example, a grace period of 30 gives "30 " followed by the accusative
                        // plural form chosen for 30.
                        true -> "${creditInfo.gracePeriod} ${
                            resources.getPlural(R.plurals.days_plural_accusative, creditInfo.gracePeriod)
                        }"

                        // A grace period of zero or below shows the absent text instead of a day
                        // count.
                        false -> resources.getString(R.string.grace_period_is_absent)
                    }
                    params[resources.getString(R.string.grace_period)] = gracePeriod
                }
                GoalType.SUM -> {
                    params[resources.getString(R.string.sum_short)] = formatNumber(creditInfo.sumRub)
                    // Если это кредит
                    params[resources.getString(R.string.credit_duration)] =
                        "${creditInfo.durationMonths} ${resources.getString(R.string.months_short)}"
                    params[resources.getString(R.string.credit_monthly_payment)] =
                        resources.formatString(R.string.from_something, formatNumber(creditInfo.monthlyPaymentRub))
                    params[resources.getString(R.string.credit_overpayment)] =
                        resources.formatString(R.string.from_something, formatNumber(creditInfo.overpaymentRub))
                }
            }

            // Extra fields are added last and keyed by display name. A field whose label matches
            // an earlier row replaces that row's value in its original position. Fields with blank
            // display values are dropped.
            creditInfo.additionalFields
                ?.takeIf { it.isNotEmpty() }
                ?.filter { !it.value.displayValue.isBlank() }
                ?.forEach { (requestField, field) ->
                    params[requestField.displayName] = field.displayValue
                }

            // Because && short-circuits, the repository is asked about the agreement only for
            // platform products.
            val hasAgreement = creditInfo.isPlatformProduct && userRepository.hasUserAgreement()
            tryEmitState(
                ScreenState.Content(
                    params,
                    creditInfo,
                    false,
                    null,
                    true,
                    hasAgreement
                )
            )
        } catch (ex: Exception) {
            // A failure in resource lookup or formatting leaves the screen in Loading instead of
            // showing partial rows.
            tryEmitState(ScreenState.Loading.INSTANCE)
            Logger(this).logException(ex)
        }
    }
}

/** The block the Java view model launches for Reset (with a null completion): handleStartEvent. */
class StartEventCoroutine(
    private val viewModel: CreditsConfirmationViewModel,
    private val isFirstStart: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Returns as soon as the launch is made, not when loading ends.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.handleStartEvent(isFirstStart)
}
