package credits.onboarding

import kotlinx.coroutines.CoroutineScope

/** The credits onboarding's view model as the Kotlin screen and its load step name it: the Java DepositViewModel. */
typealias CreditsOnboardingViewModel = DepositViewModel

/**
 * The block DepositViewModel.handleEvent launches on Init and Retry (built as the Java code builds it, with a null
 * completion): one load of the onboarding's content by loadContent.
 */
class CreditsOnboardingViewModelLoadContentCoroutine(
    private val viewModel: DepositViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadContent()
}

/** ContentSource.load in the suspend form loadContent calls it: the Java form takes the call's continuation. */
internal suspend fun delegate.ContentSource.load(): app.credit.display.CreditDisplayConditions =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> load(hm0.d_2.of(continuation)) }

/** BaseViewModel.tryEmitState in the named-argument form loadContent calls it. */
internal fun DepositViewModel.tryEmitState(state: app.content2.ContentBlock): Boolean = tryEmitState(state)

/** Logger2.error in the form loadContent calls it: the failure logged with its message. */
internal fun app.log.Logger2.logError(exception: Exception) = error(exception.message.orEmpty(), exception)
