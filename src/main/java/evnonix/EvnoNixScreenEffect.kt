/*
 * Collects the view model's action flow and turns each screen event into a side effect: dismissing
 * the screen, showing a popup message, or opening a link. Before each popup call it writes the
 * snackbar state's type, info for favorites and error for the two failure events.
 */
package evnonix

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chart.StarState
import app.chart.TickerEvent
import app.intents.openUrlOrDefault
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import popup.message.PopupMessageType

internal suspend fun EvnoNixScreenEffect(
        scope: CoroutineScope,
        viewModel: EvnoNixViewModel,
        onDismiss: () -> Unit,
        popupListener: PopupListener,
        context: Context,
        onUrlClick: (String) -> Unit,
        snackbar: MutableState<PopupMessageType>
) {
    // collect suspends until the flow completes or the calling coroutine is cancelled, so this
    // function keeps running while the screen listens for events.
    viewModel.actionFlow.collect { event ->
        when (event) {
            is TickerEvent.Dismiss -> onDismiss()
            is TickerEvent.ShowFavoritesMessage -> {
                snackbar.value = PopupMessageType.INFO
                // Both arguments use the same test: NOT_STARRED means the item was just removed,
                // giving the deleted text and close icon, and any other state gives the added text
                // and ticked icon.
                popupListener.onStatusChanged(
                        
                                if (event.newStarState == StarState.NOT_STARRED) R.string.favorites_deleted
                                else R.string.favorites_added,
                        
                                if (event.newStarState == StarState.NOT_STARRED) R.drawable.ic_close_circle_outlined
                                else R.drawable.ic_checkbox_ticked_outlined
                )
            }
            is TickerEvent.Refresh -> {
                snackbar.value = PopupMessageType.ERROR
                popupListener.onStatusChanged(R.string.common_error_text, null)
            }
            is TickerEvent.OpenDeeplinkOrActionUrl -> {
                // The action url takes precedence over the deeplink
                if (!event.url.isNullOrBlank()) {
                    val text = event.url
                    // Failures to open the url go to an error handler bound to the given scope.
                    openUrlOrDefault(
                            context = context,
                            url = text,
                            onError = ScopedErrorHandler(scope) as (Exception) -> Unit
                    )
                } else if (!event.deeplink.isNullOrBlank()) {
                    // Reached only when the url is null or blank; if the deeplink is blank as
                    // well, the event does nothing.
                    onUrlClick(event.deeplink)
                }
            }
            is TickerEvent.Close -> {
                snackbar.value = PopupMessageType.ERROR
                popupListener.onStatusChanged(R.string.network_error_text, null)
            }
        }
    }
}
