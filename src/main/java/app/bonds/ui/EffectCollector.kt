/*
 * Maps each navigation action the view model emits to one of the five callbacks the screen
 * received, so the view model can drive navigation without holding those lambdas.
 */
package app.bonds.ui

import kotlinx.coroutines.flow.FlowCollector
import cyvotia.NavigationState

class EffectCollector(
    val onBackClick: () -> Unit,
    val onContinueClick: (String, String, Int, String) -> Unit,
    val onCloseClick: () -> Unit,
    val onActiveOrderExist: () -> Unit,
    val onPriceChanged: () -> Unit,
): FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        // The pairings go by the code as written: Hidden calls back, Idle calls close, Loading
        // calls onActiveOrderExist, Failed calls onPriceChanged.
        when(value) {
            is NavigationState.Hidden -> { onBackClick.invoke() }
            is NavigationState.NavigateToStatus -> { onContinueClick(value.name, value.price, value.amount, value.description) }
            is NavigationState.Idle -> { onCloseClick.invoke() }
            is NavigationState.Loading -> { onActiveOrderExist.invoke() }
            is NavigationState.Failed -> { onPriceChanged.invoke() }
        }
    }

}
