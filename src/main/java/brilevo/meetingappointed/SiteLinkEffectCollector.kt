/*
 * Turns navigation events from the view model into actions. NavigateTo is passed to the deeplink
 * router with the event's route, NavigateBack opens the URL from the site link string resource
 * through openUrlOrDefault, and every other event is ignored.
 */
package brilevo.meetingappointed

import android.content.Context
import androidx.navigation.NavController
import app.intents.openUrlOrDefault
import com.ralsavik.finuslugi.R
import core.navigation.DeeplinkRouter
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationEvent

internal class SiteLinkEffectCollector(
    private val navController: NavController,
    private val context: Context,
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            is NavigationEvent.NavigateTo -> {
                DeeplinkRouter.navigateToRoute(navController, value.route)
            }
            is NavigationEvent.NavigateBack -> {
                // The URL is read from resources on each event, so it follows the context's
                // current configuration.
                context.openUrlOrDefault(context.getString(R.string.finuslugi_lk_site))
            }
            else -> Unit
        }
    }
}
