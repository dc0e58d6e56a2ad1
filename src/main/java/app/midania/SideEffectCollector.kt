/*
 * Routes each MidaNiaEffect from the view model to a navigation callback or a URL opener, so the
 * screen can collect its side-effect flow directly.
 */
package app.midania

import android.content.Context
import app.intents.openUrlOrDefault
import kotlinx.coroutines.flow.FlowCollector

class SideEffectCollector(
    private val context: Context,
    private val onBuyBonds: () -> Unit,
    private val onDaldaRix: (String) -> Unit,
) : FlowCollector<MidaNiaEffect> {
    override suspend fun emit(value: MidaNiaEffect) {
        // Sell passes its id to onDaldaRix, and Back calls onBuyBonds.
        when (value) {
            is MidaNiaEffect.Sell -> onDaldaRix(value.id)
            is MidaNiaEffect.OpenUrl -> {
                context.openUrlOrDefault(value.url)
            }
            is MidaNiaEffect.Back -> onBuyBonds()
        }
    }
}
