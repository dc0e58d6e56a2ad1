package app.replenish

import popup.message.PopupListener

/**
 * The effect block of the debug menu's app info screen (ReplenishScreen.Content, run as its LaunchedEffect): the
 * screen's own effect handler AppInfoScreenEffect (Clear loads the fields; each message the view model sends is shown in
 * the screen's popup; Retry (the back button) leaves the screen, Dismiss (close) leaves it and the debug menu screen under
 * it).
 */
internal class ReplenishEffectsHandler(
    private val viewModel: ReplenishViewModel,
    private val navController: e5.k_2,
    private val popup: PopupListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = AppInfoScreenEffect(viewModel, navController, popup).run()
}
