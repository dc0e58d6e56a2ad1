/*
 * Turns the support effects emitted by the view model's flow into UI actions: navigating to the
 * authorization route, showing an error popup, or opening the dialer with link. The outer class
 * only holds the dependencies and passes them to a private FlowCollector that handles each emitted
 * value in order.
 */
package app.support.screen

import android.content.Context
import androidx.navigation.NavController
import app.core.KoinHolder
import app.intents.openDialer
import authorization.navigation.AuthNavigation
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener
import techsupport.SupportEffect

internal class NewDeviceSupportCoroutine(
    private val scope: SomeoneElseViewModel,
    private val navigator: NavController,
    private val notifier: PopupListener,
    private val context: Context,
    private val link: String
) {

    suspend fun collectSupportEvents() {
        // Suspends the calling coroutine until the flow completes or that coroutine is cancelled.
        // A new collector is built for each call.
        scope.getSupportEvents().collect(SupportEventCollector(navigator, notifier, context, link))
    }

    private class SupportEventCollector(
        private val navigator: NavController,
        private val notifier: PopupListener,
        private val context: Context,
        private val link: String
    ) : FlowCollector<SupportEffect> {

        override suspend fun emit(value: SupportEffect) {
            when (value) {
                is SupportEffect.NavigateToAuthorization -> {
                    // Throws IllegalStateException when Koin was never started, so this effect
                    // must only arrive after the app's Koin setup.
                    val koin = KoinHolder.koin ?: error("KoinApplication has not been started")
                    val authNavigation = koin.get<AuthNavigation>()
                    // launchSingleTop stops a second copy of the authorization destination from
                    // being pushed when it is already on top of the back stack.
                    navigator.navigate(authNavigation.getRoute()) { launchSingleTop = true }
                }

                SupportEffect.ShowError -> notifier.onStatusChanged(R.string.common_error_text, null)
                SupportEffect.OpenDialer -> context.openDialer(link)
            }
        }
    }
}
