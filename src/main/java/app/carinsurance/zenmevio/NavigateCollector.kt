/*
 * Flow collector that calls the navigation callback when an emitted credits state is Empty and
 * ignores every other state.
 */
package app.carinsurance.zenmevio

import app.credits.state.CreditsState
import kotlinx.coroutines.flow.FlowCollector

class NavigateCollector(private val onNavigateNext: () -> Unit) :
        FlowCollector<CreditsState> {
        override suspend fun emit(value: CreditsState) {
            when (value) {
                is CreditsState.Empty -> onNavigateNext()
                else -> Unit
            }
        }
    }
