package app.credits.confirmation

import app.credit.ConsentType
import app.credit.DownloadState
import app.log.Logger2
import app.util.misc.CoroutineScope2
import events.NavigationEvent

class ConsentTypeChosenCoroutine(
    private val viewModel: CreditsConfirmationViewModel,
    private val consentType: ConsentType
) {

    suspend fun run(scope: CoroutineScope2) = try {
        // The download state is looked up by the consent type's name, and each state leads to
        // exactly one navigation event.
        when (val downloadState = viewModel.userRepository.loadDownloadState(consentType.name)) {
            is DownloadState.Success -> {
                viewModel.sendAction(NavigationEvent.OpenDocument(downloadState.downloadUrl))
            }
            DownloadState.Idle -> {
                viewModel.sendAction(NavigationEvent.NavigateBack)
            }
            DownloadState.Loading -> {
                viewModel.sendAction(NavigationEvent.NavigateToMain)
            }
        }
    } catch (e: Exception) {
        // Any failure, including one from the lookup, sends the user back before the exception is
        // logged.
        viewModel.sendAction(NavigationEvent.NavigateBack)
        Logger2(scope).logException(e)
    }

}
