package questionnaire.personal

import app.deposit.entering.PassportAction
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import popup.message.PopupListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The personal data step's effect (PersonalDataEntryScreenKt starts it once, inside its popup host): runs each action
 * the view model sends. Continue (the top bar's back) goes back, Close (its close) leaves the scenario, Skip (the
 * e-mail checked) goes on to the next step, Cancel (after the state portal invitation's delay) opens the sign-in
 * dialog, Submit (the e-mail is taken) brings the e-mail field into view (the requester the screen hands its personal
 * data section for it), Reset (the check failed) shows the error popup. completion is the form's unused last
 * argument.
 */
class PersonalDataScreenEffect(
    private val viewModel: PersonalDataEntryViewModel,
    private val onNavigateBack: Function0<*>,
    private val coroutineScope: CoroutineScope,
    private val popupMessageManager: PopupListener,
    private val onExitFromScenario: Function0<*>,
    private val onNavigateForward: Function0<*>,
    private val onNavigateToEnterByEsiaInvitationDialog: Function0<*>,
    private val bringIntoViewRequester: bringintoview.BringIntoViewRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collectActions() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collectActions() {
        viewModel.actionFlow.collect { action ->
            when (action) {
                is PassportAction.Continue -> onNavigateBack()
                is PassportAction.Close -> onExitFromScenario()
                is PassportAction.Skip -> onNavigateForward()
                is PassportAction.Cancel -> onNavigateToEnterByEsiaInvitationDialog()
                is PassportAction.Submit -> coroutineScope.launch {
                    // The screen's requesters are BringIntoViewRequesterImpl, real requesters (z.d_2).
                    (bringIntoViewRequester as bringintoview.d_2).a(null)
                }
                is PassportAction.Reset -> popupMessageManager.onStatusChanged(R.string.common_error_text, null)
            }
        }
    }
}
