package ev

import app.credit.ConsentType
import app.credit.DownloadState
import app.log.Logger2
import formstate.FormAction
import kotlinx.coroutines.CoroutineScope

class AgreementDownloader(
    private val scope: CoroutineScope,
    private val viewModel: ScenarioViewModel,
    private val agreementType: ConsentType
) {

    suspend fun download() {
        try {
            // The consent type's enum name is the code passed to the store.
            when (val content = viewModel.store.requestCode(agreementType.name)) {
                is DownloadState.Success -> viewModel.sendAction(
                    FormAction.OpenDocument(
                        url = content.downloadUrl
                    )
                )
                DownloadState.Loading -> viewModel.sendAction(FormAction.FormActionSecond)
                DownloadState.Idle -> viewModel.sendAction(FormAction.FormActionFirst)
            }
        } catch (e: Exception) {
            // Any failure shows the generic error popup before it is logged.
            viewModel.sendAction(FormAction.FormActionFirst)
            Logger2(scope = scope).logException(e)
        }
    }
}
