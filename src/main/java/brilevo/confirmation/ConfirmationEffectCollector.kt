/*
 * Maps each navigation action from the view model to one of the screen's callbacks or to a popup
 * message. A new instance is created for each collection, and it holds no state beyond its
 * constructor arguments.
 */
package brilevo.confirmation

import popup.message.PopupListener
import order.update.OrderNavigation
import kotlinx.coroutines.flow.FlowCollector
import com.ralsavik.finuslugi.R

internal class ConfirmationEffectCollector(
    private val popupListener: PopupListener,
    private val onNavigateToChangeStatusScreen: (isSuccess: Boolean) -> Unit,
    private val onNavigateToMain: () -> Unit,
    private val onNavigateToMeetingAppointedScreen: () -> Unit,
) : FlowCollector<OrderNavigation> {
    override suspend fun emit(value: OrderNavigation) {
        // NavigateBack shows the common error text instead of navigating, and any action type not
        // listed here is ignored.
        when (value) {
            is OrderNavigation.NavigateBack ->
                popupListener.onMessage(R.string.common_error_text, null)

            is OrderNavigation.NavigateToChangeStatusScreen ->
                onNavigateToChangeStatusScreen(value.isSuccess)

            is OrderNavigation.NavigateToOrders -> onNavigateToMain()

            is OrderNavigation.NavigateToHome -> onNavigateToMeetingAppointedScreen()

            else -> Unit // do nothing
        }
    }
}
