/*
 * Looks up the download state for the chosen consent type and turns it into one navigation event
 * sent through the view model. On success it opens the document URL, when idle it goes back, and
 * while loading it goes to main. It is a suspend function of a CoroutineScope, the shape the Java
 * view model launches. Any failure other than cancellation sends the user back and logs through a
 * logger built from the wrapped scope.
 */
package app.credits.confirmation

import app.credit.ConsentType
import app.credit.DownloadState
import app.log.Logger2
import app.util.misc.CoroutineScope2
import events.NavigationEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ConsentTypeChosenCoroutine(
    private val viewModel: CreditsConfirmationViewModel,
    private val consentType: ConsentType
) : suspend (CoroutineScope) -> Unit {
    /** As the Java view model launches it, with a null completion. */
    constructor(viewModel: CreditsConfirmationViewModel, consentType: ConsentType, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, consentType)

    override suspend fun invoke(scope: CoroutineScope) = run(CoroutineScope2.of(scope))

    suspend fun run(scope: CoroutineScope2) = try {
        // The repository is keyed by the enum constant's name string, so renaming a ConsentType
        // constant changes the key it loads.
        when (val downloadState = viewModel.userRepository.loadDownloadState(consentType.name)) {
            is DownloadState.Success -> {
                viewModel.sendAction(NavigationEvent.OpenDocument(downloadState.downloadUrl))
            }
            DownloadState.Idle.INSTANCE -> {
                viewModel.sendAction(NavigationEvent.NavigateBack.INSTANCE)
            }
            DownloadState.Loading.INSTANCE -> {
                viewModel.sendAction(NavigationEvent.NavigateToMain.INSTANCE)
            }
            // DownloadState is a Java class, so Kotlin can't see that these three are all of it.
            else -> Unit
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops normally instead of being treated as a
        // failure that navigates back.
        throw e
    } catch (e: Exception) {
        // Navigation comes before logging, so the user leaves the screen even if logging throws.
        viewModel.sendAction(NavigationEvent.NavigateBack.INSTANCE)
        Logger2(scope).logException(e)
    }

}
