package app.main.viewmodel

import android.net.Uri
import androidx.navigation.NavOptions
import app.events2.NavigationAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import navigation.NavigationRequest
import java.net.URI

/**
 * Turns the main view model's navigation intents (a screen's navigation request, a deep link from an
 * intent or a push) into navigation actions for the activity. The actions are collected with the view
 * model's own ones (PollingViewModel.sharedEffects); the activity performs them on its navigation
 * controller (NavigationEventCollector: ContentRequest -> navigate).
 */
class DeeplinkRouter(
    private val pendingLinks: app.startup.SessionStore? = null,
    private val featureRoutes: deeplink.DeeplinkRouter,
) {
    private val _actions = MutableSharedFlow<NavigationAction>(extraBufferCapacity = 16)

    val actions: SharedFlow<NavigationAction> = _actions

    /** A navigation request made by a screen, passed on with its options. */
    suspend fun openDetail(request: NavigationRequest, options: NavOptions?) {
        _actions.emit(NavigationAction.ContentRequest(request, options, null))
    }

    /**
     * A deep link: the feature that owns it (deeplink.DeeplinkRouter, DeeplinkModule) gives the app route
     * to open, which is opened as that route; a link that no feature takes is opened as it is, as a deep
     * link of the graph. ([mainRoute], the main screen's route, is passed by the view model and not needed
     * here.)
     */
    suspend fun routeDeeplink(deeplink: URI, mainRoute: String) {
        val route = featureRoutes.route(deeplink)
        // A launch link (the activity's onCreate, before it collects these actions) waits in the session store: the router
        // opens it once the start has reached the main content (RouteScreenViewModel: OpenDeeplink -> main, then the link).
        if (pendingLinks != null && _actions.subscriptionCount.value == 0) {
            pendingLinks.setSessionToken(route ?: deeplink.toString())
            return
        }
        val uri = if (route != null) Uri.parse("android-app://androidx.navigation/$route") else Uri.parse(deeplink.toString())
        _actions.emit(NavigationAction.ContentRequest(NavigationRequest(uri, null, null), null, null))
    }
}
