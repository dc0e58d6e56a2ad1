/*
 * Turns view model effects into caller callbacks. Cancel, matched by equality, calls
 * onCancelClick, and any Esia instance, matched by type, calls onEsiaClick. Every other effect is
 * ignored.
 */
package calreza.presentation

import contract.AuthorizationEffect
import kotlinx.coroutines.flow.FlowCollector

class StateEventCollector(
    private val onEsiaClick: () -> Unit,
    private val onCancelClick: () -> Unit
): FlowCollector<AuthorizationEffect> {
    override suspend fun emit(value: AuthorizationEffect) {
        when (value) {
            AuthorizationEffect.Cancel -> onCancelClick()

            is AuthorizationEffect.Esia -> onEsiaClick()

            else -> {}
        }
    }
}
