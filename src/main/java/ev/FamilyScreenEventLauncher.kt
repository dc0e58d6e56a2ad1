/*
 * Collects the view model's action flow for as long as the calling coroutine runs and routes each
 * FormAction to a screen callback, a popup message or the URI handler. The launcher only holds the
 * callbacks. launch builds a FamilyScreenEventHandler over them and collects with it, so it
 * returns only when the flow completes or the coroutine is cancelled. invoke is the suspend-lambda
 * entry and expects its first argument to be the coroutine scope.
 */
package ev

import androidx.compose.ui.platform.UriHandler
import app.restriction.RestrictionReason
import com.ralsavik.finuslugi.R
import formstate.FormAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FamilyScreenEventLauncher(
    private val viewModel: ScenarioViewModel,
    private val onFirstEvent: () -> Unit,
    private val onSecondEvent: () -> Unit,
    private val onThirdEvent: () -> Unit,
    private val messageSender: PopupListener,
    private val uriHandler: UriHandler,
    private val onError: (RestrictionReason) -> Unit
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The LaunchedEffect block form ScenarioScreenKt starts it in (as ScenarioActionsEffect), with the screen's callbacks
     * under the om0 names and LocalUriHandler's value under its short name (completion: the form's unused argument).
     */
    constructor(
        viewModel: ScenarioViewModel, onFirstEvent: () -> Any?, onSecondEvent: () -> Any?, onThirdEvent: () -> Any?,
        messageSender: PopupListener, uriHandler: androidx.compose.ui.platform.a3_2, onError: (RestrictionReason) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, { onFirstEvent() }, { onSecondEvent() }, { onThirdEvent() }, messageSender, uriHandler.real, { onError(it) })

    /**
     * The cast throws ClassCastException before collection starts if the first argument is not a
     * CoroutineScope.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { launch(scope as CoroutineScope); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Each call builds a new handler and starts a new collection of actionFlow, so two running
     * launches would both react to every action the flow delivers to them.
     */
    suspend fun launch(scope: CoroutineScope) = viewModel.actionFlow.collect(
        collector = FamilyScreenEventHandler(
            onFirstEvent = onFirstEvent,
            onSecondEvent = onSecondEvent,
            onThirdEvent = onThirdEvent,
            messageSender = messageSender,
            uriHandler = uriHandler,
            onError = onError
        )
    )

    /**
     * Holds no state of its own and only forwards each action to the callbacks and services it was
     * given.
     */
    class FamilyScreenEventHandler(
        private val onFirstEvent: () -> Unit,
        private val onSecondEvent: () -> Unit,
        private val onThirdEvent: () -> Unit,
        private val messageSender: PopupListener,
        private val uriHandler: UriHandler,
        private val onError: (RestrictionReason) -> Unit
    ) : FlowCollector<FormAction> {
        // Callbacks run inline on the collecting coroutine, so a slow callback delays the handling
        // of every later action.
        override suspend fun emit(value: FormAction) {
            // The callback order does not follow the action numbers. Third calls onFirstEvent,
            // Fifth calls onSecondEvent, and Fourth calls onThirdEvent. NextClickHandler sends
            // Fifth after its store calls succeed and Seventh for a restriction. OpenDocument
            // comes from AgreementDownloader. Seventh's errorState is force-unwrapped, so a null
            // value throws NullPointerException out of emit and out of the collect in launch.
            when (value) {
                is FormAction.FormActionThird -> onFirstEvent()

                is FormAction.FormActionFifth -> onSecondEvent()

                is FormAction.FormActionFourth -> onThirdEvent()

                is FormAction.FormActionFirst ->
                    messageSender.onStatusChanged(R.string.common_error_text, null)

                is FormAction.FormActionSecond ->
                    messageSender.onStatusChanged(R.string.document_not_found_text, null)

                is FormAction.OpenDocument -> uriHandler.openUri(value.url)

                is FormAction.FormActionSeventh -> onError(value.errorState!!)

            }
        }

    }
}
