/*
 * Clears the replenish screen state, then maps each screen effect to navigator calls or a popup
 * message.
 */
package app.replenish

import app.screen.model.UiAction
import app.screen.model.UiEffect
import e5.k_2
import popup.message.PopupListener

/**
 * Обрабатывает эффекты экрана MireDexAppInfoScreen.
 */
class AppInfoScreenEffect(
    private val viewModel: ReplenishViewModel,
    private val navigator: k_2,
    private val onError: PopupListener,
) {

    /**
     * Подписывается на эффекты и выполняет действия.
     */
    @Suppress("MagicNumber")
    suspend fun run() {
        // Clear is sent before collection starts, so it is handled before any effect arrives.
        viewModel.handleEvent(UiAction.Clear.INSTANCE)
        viewModel.actionFlow.collect(
            collector = AppInfoScreenEffect@ { effect ->
                when (effect) {
                    UiEffect.Retry.INSTANCE -> navigator.t()
                    // Dismiss makes the same navigator call as Retry, but twice.
                    UiEffect.Dismiss.INSTANCE -> {
                        navigator.t()
                        navigator.t()
                    }

                    is UiEffect.ShowMessage -> onError.onMessage(null, effect.message)
                }
            },
        )
    }
}
