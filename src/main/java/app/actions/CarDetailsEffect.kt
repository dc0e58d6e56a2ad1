/*
 * Starts the screen for one car id on the view model, then hands a collector to the view model's
 * effect stream. The collector turns each navigation event into a call on the navigation
 * controller, a URL open, or a common-error popup. The start event is sent before the collector is
 * attached.
 */
package app.actions

import android.content.Context
import app.intents.openUrlOrDefault
import app.galmelor.NavEvent
import app.galmelor.ScreenEvent
import com.ralsavik.finuslugi.R
import flow.i_2
import e5.k_2
import popup.message.PopupListener
import viewmodel.BondsViewModel

private class CarDetailsEffect(
    private val viewModel: BondsViewModel,
    private val carId: String,
    private val navController: k_2,
    private val messageHandler: PopupListener,
    private val context: Context,
) {

    suspend fun run() {
        viewModel.handleEvent(ScreenEvent.OnStart(carId))

        viewModel.effect.o(
            CarDetailsEffectCollector(
                context = context,
                navController = navController,
                messageHandler = messageHandler
            )
        )
    }

    private class CarDetailsEffectCollector(
        private val context: Context,
        private val navController: k_2,
        private val messageHandler: PopupListener,
    ) : i_2<NavEvent> {
        /**
         * Back and NavigateTo go to the controller, and Link opens a URL. Any other NavEvent
         * subtype is ignored. An IllegalArgumentException from routing is logged and shown to the
         * user rather than rethrown.
         */
        override suspend fun a(value: NavEvent) {
            if (value is NavEvent.Back) {
                navController.t()
            } else if (value is NavEvent.NavigateTo) {
                try {
                    navController.r(value.inAppRouteQualifier)
                } catch (ex: IllegalArgumentException) {
                    logger.value.logException(ex)
                    messageHandler.onStatusChanged(R.string.common_error_text, null)
                }
            } else if (value is NavEvent.Link) {
                value.link?.let {
                    openUrlOrDefault(context, it, ErrorHandler(messageHandler))
                } ?: {
                    messageHandler.onStatusChanged(R.string.common_error_text, null)
                }.invoke()
            }
        }

    }
}
