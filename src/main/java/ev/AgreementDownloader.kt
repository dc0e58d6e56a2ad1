/*
 * Requests an agreement document from the view model's store by the consent type's name and turns
 * the result into one form action. On success that action carries the download URL to open.
 * Loading and idle each map to their own action. invoke is the suspend-lambda entry that runs
 * download on the caller's continuation, and any exception is logged after sending the same action
 * as idle.
 */
package ev

import app.credit.ConsentType
import app.credit.DownloadState
import app.log.Logger2
import formstate.FormAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AgreementDownloader(
    private val scope: CoroutineScope,
    private val viewModel: ScenarioViewModel,
    private val agreementType: ConsentType
) : (Any?, Continuation<Unit>) -> Any? {
    /** The launch block form ScenarioViewModel starts it in, over the view model's scope (completion: unused). */
    constructor(viewModel: ScenarioViewModel, agreementType: ConsentType, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(app.core.v0_2.v(viewModel), viewModel, agreementType)

    /**
     * The scope argument is ignored; download runs directly in the given continuation, and the
     * call returns its result or the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { download() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun download() {
        try {
            // FamilyScreenEventHandler shows Loading's FormActionSecond as the document-not-found
            // text and Idle's FormActionFirst as the common error text.
            when (val content = viewModel.store.requestCode(agreementType.name)) {
                is DownloadState.Success -> viewModel.sendAction(
                    FormAction.OpenDocument(
                        content.downloadUrl
                    )
                )
                is DownloadState.Loading -> viewModel.sendAction(FormAction.FormActionSecond.instance)
                is DownloadState.Idle -> viewModel.sendAction(FormAction.FormActionFirst.instance)
            }
        } catch (e: Exception) {
            // The action goes out before logging, so a failure reaches the user as the common
            // error popup even if logging throws.
            viewModel.sendAction(FormAction.FormActionFirst.instance)
            Logger2(scope).logException(e)
        }
    }
}
