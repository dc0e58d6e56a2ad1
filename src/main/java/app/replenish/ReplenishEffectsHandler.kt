package app.replenish

import app.screen.model.UiEffect
import popup.message.PopupListener

/**
 * The effect block of the debug menu's app info screen (ReplenishScreen.Content, run as its LaunchedEffect): each
 * message the view model sends is shown in the screen's popup; Retry (the back button) leaves the screen, Dismiss
 * (close) leaves it and the debug menu screen under it, as the other debug menu screens do.
 */
internal class ReplenishEffectsHandler(
    private val viewModel: ReplenishViewModel,
    private val navController: e5.k_2,
    private val popup: PopupListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.actionFlow.collect { effect ->
            when (effect) {
                is UiEffect.ShowMessage -> popup.onMessage(null, effect.message)
                UiEffect.Retry.INSTANCE -> navController.t()
                UiEffect.Dismiss.INSTANCE -> {
                    navController.t()
                    navController.t()
                }
            }
        }
    }
}
