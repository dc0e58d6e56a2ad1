/*
 * Copies an OrderContent with the same orderState and isInProcess set to false, ending the busy
 * phase.
 */
package brilevo.confirmation

import order.update.OrderState

internal object ClearLoadingStateLambda :
    Function1<OrderState.OrderContent, OrderState.OrderContent> {
    override operator fun invoke(it: OrderState.OrderContent): OrderState.OrderContent =
        OrderState.OrderContent(
            it.orderState,
            false,
        )
}
