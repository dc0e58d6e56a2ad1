package app.prompt

import androidx.navigation.NavController
import app.onboarding.events.ScreenEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PromptDialogEffectLambda(
    viewModel: PromptPresenter,
    productType: Int,
    navController: NavController,
) {
    // Called before collect, which suspends here until the events flow completes.
    viewModel.handleEvent(ScreenEvent.Opened(productType))
    viewModel.actionFlow.collect(PromptDialogEffectCollector(navController))
}

/**
 * The LaunchedEffect block that ScreenKt.ScreenWithViewModel starts (it passes no continuation): runs
 * [PromptDialogEffectLambda] for the presenter, the prompt mode and the nav controller.
 */
class PromptDialogEffectLambda(
    private val viewModel: PromptPresenter,
    private val productType: Int,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PromptDialogEffectLambda(viewModel, productType, navController)
}
