package app.prompt

import androidx.navigation.NavController
import app.onboarding.events.ScreenEvent

suspend fun PromptDialogEffectLambda(
    viewModel: PromptPresenter,
    productType: Int,
    navController: NavController,
) {
    // Called before collect, which suspends here until the events flow completes.
    viewModel.handleEvent(ScreenEvent.Opened(productType))
    viewModel.events.collect(PromptDialogEffectCollector(navController))
}
