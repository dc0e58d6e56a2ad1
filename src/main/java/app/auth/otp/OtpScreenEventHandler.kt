/*
 * Turns each OTP effect into a screen action: navigating to the start route, going back, showing
 * an error popup, calling the close callback, or unwinding the back stack to the graph's start
 * destination; any other effect is ignored.
 */
package app.auth.otp

import androidx.compose.ui.platform.w2_2
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.ralsavik.finuslugi.R
import core.navigation.DeeplinkRouter
import effect.OtpEffect
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext
import popup.message.PopupListener
import start.StartRouteProvider

class OtpScreenEventHandler(
    private val navController: NavController,
    private val snackbarHost: PopupListener,
    private val onBack: w2_2?
) : FlowCollector<OtpEffect> {

    override suspend fun emit(value: OtpEffect) {
        when (value) {
            OtpEffect.Navigate -> {
                // The start route provider is looked up in Koin's global context on every
                // Navigate, so it must be registered before this effect arrives.
                DeeplinkRouter.navigate(
                    navController,
                    GlobalContext.get().get<StartRouteProvider>().startRoute()
                )
            }

            OtpEffect.Back -> navController.s()

            OtpEffect.ShowError -> snackbarHost.showMessage(R.string.common_error_text, null)

            OtpEffect.Close -> { onBack?.a() }

            OtpEffect.Reset -> {
                // Passing false keeps the start destination itself on the stack and pops only what
                // lies above it.
                navController.popBackStack(navController.graph.findStartDestination().id, false)
            }

            else -> {}
        }
    }
}
