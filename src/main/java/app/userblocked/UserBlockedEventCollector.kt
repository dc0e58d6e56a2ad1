/*
 * Performs the side effects for the one-off events the dialog collects: Initial opens the dialer
 * with the support phone, Dismissed opens the site, Refreshing calls onLogout, and Cleared does
 * nothing.
 */
package app.userblocked

import android.content.Context
import app.intents.IntentUtilsKt.openDialer
import app.intents.openUrlOrDefault
import app.event3.Event
import kotlinx.coroutines.flow.FlowCollector

class UserBlockedEventCollector(
    private val context: Context,
    private val phone: String,
    private val site: String,
    private val onLogout: () -> Unit,
) : FlowCollector<Event> {

    override suspend fun emit(value: Event) {
        when (value) {
            Event.Initial.INSTANCE -> openDialer(context, phone)
            Event.Cleared.INSTANCE -> Unit
            Event.Dismissed.INSTANCE -> context.openUrlOrDefault(site)
            Event.Refreshing.INSTANCE -> onLogout()
        }
    }

}
