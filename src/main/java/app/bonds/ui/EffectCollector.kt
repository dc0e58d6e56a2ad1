package app.bonds.ui

import kotlinx.coroutines.flow.FlowCollector
import cyvotia.ScreenAction

/**
 * Routes each view model action to the matching navigation callback from the screen.
 */
class EffectCollector(
    val onBackClick: () -> Unit,
    val onContinueClick: (String, String, Int, String) -> Unit,
    val onCloseClick: () -> Unit,
    val onActiveOrderExist: () -> Unit,
    val onPriceChanged: () -> Unit,
): FlowCollector<ScreenAction> {
    override suspend fun emit(value: ScreenAction) {
        when(value) {
            is ScreenAction.NavigateBack -> { onBackClick.invoke() }
            is ScreenAction.Continue -> { onContinueClick(value.name, value.price, value.amount, value.description) }
            is ScreenAction.Close -> { onCloseClick.invoke() }
            is ScreenAction.ActiveOrderExist -> { onActiveOrderExist.invoke() }
            is ScreenAction.PriceChanged -> { onPriceChanged.invoke() }
        }
    }

}
