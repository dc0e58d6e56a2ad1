package elvovia

import android.content.Context
import app.credit.offers2.OffersRouteEvent
import app.intents.openUrlOrDefault
import app.restriction.RestrictionReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import popup.message.PopupListener

/**
 * SelviVikScreen's launch block (started once, inside its popup host): hands each of the view model's route events on to
 * the screen's navigation callbacks. The offer click routes an offer without additional fields to its confirmation and
 * one with them to the additional questionnaire; the top bar's back and close go back and leave the scenario; a link
 * opens in the browser, a failure to open it shows the common error (PopupErrorHandler).
 */
class SelviVikSideEffects(
    private val viewModel: SelviVikViewModel,
    private val onNavigateBack: () -> Any?,
    private val onExitFromScenario: () -> Any?,
    private val onNavigateToAdditionalQuestionnaire: () -> Any?,
    private val onNavigateToCalculator: (Boolean) -> Any?,
    private val onNavigateToConfirmation: () -> Any?,
    private val onNavigateToUserBlocked: (RestrictionReason) -> Any?,
    private val onOneClickWidgetHidden: () -> Any?,
    private val popupMessageManager: PopupListener,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        viewModel.actionFlow.collect { event ->
            when (event) {
                OffersRouteEvent.Retry.INSTANCE -> onNavigateBack()
                OffersRouteEvent.Back.INSTANCE -> onExitFromScenario()
                OffersRouteEvent.Close.INSTANCE -> onNavigateToAdditionalQuestionnaire()
                OffersRouteEvent.OpenSupport.INSTANCE -> onNavigateToConfirmation()
                OffersRouteEvent.Refresh.INSTANCE -> onOneClickWidgetHidden()
                is OffersRouteEvent.NavigateToCalculator -> onNavigateToCalculator(event.isToEditData)
                is OffersRouteEvent.NavigateToDestination -> onNavigateToUserBlocked(event.destination)
                is OffersRouteEvent.OpenInBrowser ->
                    context.openUrlOrDefault(event.url) { PopupErrorHandler(popupMessageManager).invoke(it) }
            }
        }
    }
}
