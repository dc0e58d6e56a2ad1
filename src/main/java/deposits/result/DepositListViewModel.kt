package deposits.result

import androidx.lifecycle.viewModelScope
import app.deposit.analytics.DepositOpenEvents
import app.lifecycle.ActivityHandler
import app.navigation8.NavigationEvent
import app.navigation8.OrderStatus
import app.navigation8.ScreenState
import app.settings.api.KeyChecker
import credits.CreditsFormatter
import deposit.ui.DepositStrings
import graph.DepositConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import notifications.scheduler2.DepositTimeProvider
import promocodes2.MutablePromoCodesStore

/**
 * The result of opening a deposit (ResultScreen, app.deposits2.DepositListViewModelDef builds it): on
 * [OrderStatus.Started] it shows the order's answer ([HandleStartEventCoroutine]) and, once the deposit is opening,
 * offers the in-app review when the review prompt may be shown ([ShowInAppReviewCoroutine]); "to main" and "pick a
 * new one" leave the flow (the promo code entered for the order is dropped) for the main screen or the deposits list.
 */
class DepositListViewModel(
    val analytics: DepositOpenEvents,
    val promoCodeStateProvider: MutablePromoCodesStore,
    private val reviewPrompt: ActivityHandler,
    val inAppReviewManager: DepositConverter,
    private val mainRoute: CreditsFormatter,
    val featureToggles: KeyChecker,
    val depositTimeProvider: DepositTimeProvider,
    private val navigator: DepositStrings,
) : BaseViewModel<OrderStatus, ScreenState, NavigationEvent>() {

    /** The order the screen reports on: every analytics event of the screen names it. */
    var analyticsEvent: String = ""
        private set

    @Suppress("UNCHECKED_CAST")
    val state: Flow<ScreenState>
        get() = stateFlow as Flow<ScreenState>

    @Suppress("UNCHECKED_CAST")
    val effects: Flow<NavigationEvent>
        get() = actionFlow as Flow<NavigationEvent>

    override fun onEvent(event: OrderStatus) {
        when (event) {
            is OrderStatus.Started -> {
                analyticsEvent = event.orderId.orEmpty()
                viewModelScope.launch {
                    HandleStartEventCoroutine(this@DepositListViewModel, event.result, this).run()
                    if (releaseIntercepted() is ScreenState.Success && reviewPrompt.isAvailable()) {
                        ShowInAppReviewCoroutine(this@DepositListViewModel).run()
                    }
                }
            }
            is OrderStatus.Idle -> {
                analytics.trackMainScreenClick(analyticsEvent)
                promoCodeStateProvider.clear()
                sendAction(NavigationEvent.NavigateToMain(mainRoute.getRoute()))
            }
            is OrderStatus.Closed -> {
                analytics.trackShowcaseClick(analyticsEvent)
                promoCodeStateProvider.clear()
                sendAction(NavigationEvent.NavigateTo(navigator.formatRate(null, null), null))
            }
        }
    }
}
