package app.main.viewmodel

import app.ui.throttle.ClickThrottler
import kotlinx.coroutines.flow.FlowCollector
import net.gardanex.ApiException

/**
 * Collects the network errors that the API layer publishes (NetworkErrorChannel.errors) and shows
 * each one in the popup host through the view model's PopupListener. The throttler lets at most one
 * message through per interval, so a burst of failing requests shows one popup.
 */
internal class ServiceCollector(
    private val viewModel: PollingViewModel,
    private val throttler: ClickThrottler,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val error = value as? ApiException ?: return
        throttler.run(object : om0.a_2<dm0.u_2> {
            override fun invoke(): dm0.u_2 {
                viewModel.logger.onMessage(error.code, error.message)
                return dm0.u_2.a
            }
        })
    }
}
