/*
 * Acts on navigation events that the presenter emits while the failure screen is shown. NavigateTo
 * routes through DeeplinkRouter, and CallToSupport opens the dialer and reports a failed start to
 * the presenter as Reset. NavigateHome shows a status popup, and NavigateBack does nothing.
 */
package app.feature.events

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import core.navigation.DeeplinkRouter
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationEvent
import navigation.ScreenEvent
import popup.message.PopupListener

class ChangeFailureEffectCollector(
    private val navController: NavController,
    private val context: Context,
    private val presenter: EventPresenter,
    private val popupListener: PopupListener,
) : FlowCollector<NavigationEvent> {

    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            NavigationEvent.NavigateBack.INSTANCE -> Unit
            is NavigationEvent.NavigateTo -> DeeplinkRouter.navigateTo(navController, value.route)
            is NavigationEvent.CallToSupport -> {
                try {
                    // ACTION_DIAL only fills in the number in a dialer, so no call permission is
                    // needed; startActivity throws if no app handles the intent.
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", value.phoneNumber, null)))
                } catch (e: Exception) {
                    presenter.handleEvent(ScreenEvent.Reset.INSTANCE)
                }
            }
            NavigationEvent.NavigateHome.INSTANCE -> popupListener.onStatusChanged(R.string.pi_change_failure_cannotcall, null)
        }
    }
}
