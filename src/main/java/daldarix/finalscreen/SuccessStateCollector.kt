/*
 * Filters a screen effect flow: only a value equal to ScreenEffect.Finish.INSTANCE triggers the
 * navigation callback; every other effect is dropped.
 */
package daldarix.finalscreen

import kotlinx.coroutines.flow.FlowCollector
import app.screen.state.ScreenEffect

/** Navigates on once the finish effect arrives. */
class SuccessStateCollector(private val onNavigate: () -> Unit) : FlowCollector<ScreenEffect> {
    override suspend fun emit(value: ScreenEffect) {
        if (value == ScreenEffect.Finish.INSTANCE) {
            onNavigate()
        }
    }
}
