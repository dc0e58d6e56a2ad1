/*
 * Turns screen events into router calls and one-shot Destination actions. Forward and Back both
 * step the router back. Then they either schedule Idle after a one-second delay, when the review
 * handler can show, or send Done at once. Close closes the router and launches a start coroutine.
 */
package bonds.finalscreen

import androidx.lifecycle.viewModelScope
import app.lifecycle.ActivityHandler
import app.navigation4.Destination
import app.navigation4.NavEvent
import app.routing.Router
import app.routing.back
import app.routing.close
import app.util.misc.CoroutineScope2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.BaseViewModel

class FinalScreenViewModel(
    private val inAppReviewManager: ActivityHandler,
    private val router: Router
) : BaseViewModel<NavEvent, Unit, Destination>() {
    override fun onEvent(event: NavEvent) {
        when (event) {
            NavEvent.Forward.INSTANCE -> {
                router.back()
                if (!showInAppReviewDialogIfNeeded()) {
                    sendAction(Destination.Done.INSTANCE)
                }
            }

            NavEvent.Back.INSTANCE -> {
                router.back()
                if (!showInAppReviewDialogIfNeeded()) {
                    sendAction(Destination.Done.INSTANCE)
                }
            }

            NavEvent.Close.INSTANCE -> {
                router.close()
                viewModelScope.launch {
                    HandleStartCoroutine(this@FinalScreenViewModel, null).invoke(CoroutineScope2.of(this), null)
                }
            }
        }
    }

    /**
     * Returns true only when the handler reports it can show. Idle is then sent about 1000 ms
     * later from viewModelScope, so the send is skipped if that scope is cancelled first.
     */
    fun showInAppReviewDialogIfNeeded(): Boolean {
        return if (inAppReviewManager.canShow()) {
            viewModelScope.launch {
                delay(1_000)
                sendAction(Destination.Idle.INSTANCE)
            }
            true
        } else {
            false
        }
    }
}
