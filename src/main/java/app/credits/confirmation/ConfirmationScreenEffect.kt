/*
 * Routes each NavigationEvent from the view model's effects flow to one screen action: a
 * constructor callback, a snackbar message through PopupListener, or a URL hand-off. The class is
 * itself a suspend function of a CoroutineScope, so it can be launched directly. Invoking it
 * starts a collection that suspends until the flow completes or the calling coroutine is
 * cancelled. Every collaborator is passed unchanged to a private FlowCollector that keeps no state
 * of its own.
 */
package app.credits.confirmation

import android.content.Context
import androidx.compose.ui.platform.a3_2
import app.intents.openUrlOrDefault
import app.restriction.RestrictionReason
import com.ralsavik.finuslugi.R
import events.NavigationEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener

/**
 * Подписка на effects экрана подтверждения.
 */
class ConfirmationScreenEffect(
    private val viewModel: CreditsConfirmationViewModel,
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit,
    private val onCheckedChange: (Boolean) -> Unit,
    private val onItemSelect: (RestrictionReason) -> Unit,
    private val context: Context,
    private val onOpenDocuments: () -> Unit,
    private val onClose: () -> Unit,
    private val snackbarHost: PopupListener,
    private val uriHandler: a3_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and collection runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = collectEffects()

    /**
     * Collects one-time navigation events and translates them to navigation callbacks.
     */
    suspend fun collectEffects() {
        // collect suspends for the whole subscription, so code after this call runs only once the
        // effects flow finishes.
        viewModel.effects.collect(
            EventCollector(
                onConfirm,
                onCancel,
                onCheckedChange,
                onItemSelect,
                context,
                onOpenDocuments,
                onClose,
                snackbarHost,
                uriHandler
            )
        )
    }

    /**
     * Holds the same references given to the outer class, and each collectEffects call creates a
     * fresh instance.
     */
    private class EventCollector(
        private val onConfirm: () -> Unit,
        private val onCancel: () -> Unit,
        private val onCheckedChange: (Boolean) -> Unit,
        private val onItemSelect: (RestrictionReason) -> Unit,
        private val context: Context,
        private val onOpenDocuments: () -> Unit,
        private val onClose: () -> Unit,
        private val snackbarHost: PopupListener,
        private val uriHandler: a3_2
    ) : FlowCollector<NavigationEvent> {
        override suspend fun emit(value: NavigationEvent) {
            // Object events are matched by equality against their INSTANCE, and payload events by
            // type with a smart cast to read their data. Because this when is a statement, an
            // event that matches no branch is silently ignored.
            when (value) {
                NavigationEvent.NavigateToSettings.INSTANCE -> onConfirm()
                NavigationEvent.NavigateToHistory.INSTANCE -> onCancel()
                is NavigationEvent.NavigateToResult -> onCheckedChange(value.isSuccess)
                is NavigationEvent.NavigateToUserBlocked -> onItemSelect(value.reason)

                is NavigationEvent.OpenInBrowser -> context.openUrlOrDefault()
                NavigationEvent.NavigateToLogin.INSTANCE -> onOpenDocuments()
                NavigationEvent.NavigateUp.INSTANCE -> onClose()

                // NavigateBack and NavigateToMain do not navigate here. They only show a snackbar
                // with a string resource and a null second argument.
                NavigationEvent.NavigateBack.INSTANCE -> snackbarHost.onStatusChanged(R.string.common_error_text, null)
                NavigationEvent.NavigateToMain.INSTANCE -> snackbarHost.onStatusChanged(R.string.document_not_found_text, null)
                is NavigationEvent.OpenDocument -> uriHandler.a(value.url)

            }
        }
    }
}
