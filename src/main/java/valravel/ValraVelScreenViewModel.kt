/*
 * Turns StartState inputs into one-off ScreenState actions and ProductResult states for a credit
 * screen. The init block reports once per instance whether the screen came from the platform.
 * processEvent handles fixed states at once: it reports analytics, then either sends a screen
 * action or defers to showInAppReviewDialogIfNeeded. Start launches a coroutine that fetches
 * credit info and emits Success with a map from buildResultMap, or Initial on a false flag or any
 * exception.
 */
package valravel

import androidx.lifecycle.viewModelScope
import app.analytics.events.CreditPurposeRouter
import app.core.formatPercentDecimal
import app.credit.CreditInfo
import app.credit.GoalType
import app.lifecycle.ActivityHandler
import app.log.Logger2
import app.repository2.InsuranceRepository
import app.state4.ProductResult
import app.state4.ScreenState
import app.state4.StartState
import app.util.misc.formatAmount
import com.ralsavik.finuslugi.R
import taltaren.SearchDataSource
import resources.ResourceProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.BaseViewModel

open class ValraVelScreenViewModel(
    private val creditsRepository: InsuranceRepository,
    private val resourceProvider: ResourceProvider,
    fromPlatform: Boolean,
    private val reviewManager: ActivityHandler,
    private val analytics: CreditPurposeRouter,
    private val reviewInteractor: SearchDataSource
) :
    BaseViewModel<StartState, ProductResult, ScreenState>() {

    init {
        if (fromPlatform) {
            analytics.trackPlatformResult()
        } else {
            analytics.trackNonPlatformResult()
        }
    }

    /**
     * Keys are localized labels and values are formatted text. mutableMapOf keeps insertion order,
     * so bank, product name and rate come first, then the rows for the product type. If two labels
     * resolve to the same string, only the later value is kept.
     */
    private fun buildResultMap(info: CreditInfo): Map<String, String> {
        val result = mutableMapOf<String, String>()
        result[resourceProvider.getString(R.string.credit_bank)] = info.bankName
        result[resourceProvider.getString(
            when (info.productType) {
                GoalType.SUM -> R.string.credit_name
                GoalType.LIMIT -> R.string.credit_card_name
            }
        )] = info.creditTitle
        result[resourceProvider.getString(R.string.credit_rate)] =
            resourceProvider.getFormattedString(R.string.from_something, info.ratePercent.formatPercentDecimal())
        when (info.productType) {
            GoalType.SUM -> {
                val monthlyPayment = info.monthlyPaymentRub.formatAmount()
                val overpayment = info.overpaymentRub.formatAmount()
                val creditDuration = info.durationMonths
                result[resourceProvider.getString(R.string.sum_short)] = info.sumRub.formatAmount()
                // For durationMonths 12 this yields "12 " followed by the months_short string.
                result[resourceProvider.getString(R.string.credit_duration)] =
                    "$creditDuration ${resourceProvider.getString(R.string.months_short)}"
                result[resourceProvider.getString(R.string.credit_monthly_payment)] =
                    resourceProvider.getFormattedString(R.string.from_something, monthlyPayment)
                result[resourceProvider.getString(R.string.credit_overpayment)] =
                    resourceProvider.getFormattedString(R.string.from_something, overpayment)
            }

            GoalType.LIMIT -> {
                val creditLimit = info.creditCardLimit.formatAmount()
                val period = info.gracePeriod
                result[resourceProvider.getString(R.string.credit_limit)] =
                    resourceProvider.getFormattedString(R.string.to_something, creditLimit)
                // A gracePeriod of 30 gives "30 " plus the plural form chosen for 30; zero or a
                // negative value shows the grace_period_is_absent text instead.
                result[resourceProvider.getString(R.string.grace_period)] =
                    if (period > 0)
                        "${period} ${resourceProvider.getPluralString(R.plurals.days_plural_accusative, period)}"
                    else
                        resourceProvider.getString(R.string.grace_period_is_absent)
            }
        }
        return result
    }

    fun processEvent(inputState: StartState) {
        when (inputState) {
            StartState.Idle.INSTANCE -> {
                analytics.trackLoading()
                sendAction(ScreenState.Loading.INSTANCE)
            }
            StartState.Empty.INSTANCE -> {
                analytics.trackEmpty()
                // When a review is available this screen action is skipped and only the delayed
                // action from showInAppReviewDialogIfNeeded is sent; the Failure and Loading
                // branches work the same way.
                if (showInAppReviewDialogIfNeeded()) return
                sendAction(ScreenState.Empty.INSTANCE)
            }
            StartState.Failure.INSTANCE -> {
                analytics.trackFailure()
                if (showInAppReviewDialogIfNeeded()) return
                sendAction(ScreenState.Idle.INSTANCE)
            }
            StartState.Loading.INSTANCE -> {
                analytics.trackEmpty()
                if (showInAppReviewDialogIfNeeded()) return
                sendAction(ScreenState.Empty.INSTANCE)
            }
            is StartState.Start -> {
                val success = inputState.isSuccess
                // A false isSuccess emits Initial without calling the repository.
                viewModelScope.launch {
                    if (!success) {
                        tryEmitState(ProductResult.Initial.INSTANCE)
                        return@launch
                    }
                    // Started as a separate job in viewModelScope, so loadResults runs alongside
                    // the fetch and its failures are not caught by the try below.
                    viewModelScope.launch {
                        reviewInteractor.loadResults()
                    }
                    try {
                        val creditInfo = creditsRepository.fetchCreditInfo()
                        // The return value is ignored here, so Success is still emitted and an
                        // available review also queues the delayed action.
                        showInAppReviewDialogIfNeeded()
                        // LIMIT stays LIMIT, SUM falls through to the elvis default SUM, and a
                        // null creditInfo also yields SUM, paired with an empty map.
                        val productType = creditInfo?.productType
                            ?.takeIf { it != GoalType.SUM }
                            ?.let { GoalType.LIMIT }
                            ?: GoalType.SUM
                        val resultMap = creditInfo?.let { buildResultMap(it) } ?: mapOf()
                        tryEmitState(
                            ProductResult
                                .Success(
                                    productType,
                                    resultMap
                                )
                        )
                    } catch (exception: Exception) {
                        // An exception from the fetch or from map building resets the result to
                        // Initial before it is logged.
                        tryEmitState(ProductResult.Initial.INSTANCE)
                        Logger2(this).logException(exception)
                    }
                }
            }
        }
    }

    /**
     * Returns true at once, before the action is sent, so callers can skip their own action.
     * ScreenState.Failure follows after 1000 ms in viewModelScope and is dropped if the scope is
     * cancelled first.
     */
    fun showInAppReviewDialogIfNeeded(): Boolean {
        if (reviewManager.isReviewAvailable()) {
            // The review dialog is requested after a short pause
            viewModelScope.launch {
                delay(1000)
                sendAction(ScreenState.Failure.INSTANCE)
            }
            return true
        } else {
            return false
        }
    }
}
