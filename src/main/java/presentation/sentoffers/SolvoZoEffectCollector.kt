/*
 * Maps one-off offer effects to screen actions: dismiss calls onDismiss, a URL effect opens the
 * link with openUrlOrDefault, and retry or any other effect does nothing.
 */
package presentation.sentoffers

import android.content.Context
import app.intents.openUrlOrDefault
import app.offers.model.OffersEffect
import app.util.misc.CoroutineScope2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import presentation.solvozo.OfferErrorHandler

class SolvoZoEffectCollector(
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val scope: CoroutineScope,
) : FlowCollector<OffersEffect> {
    override suspend fun emit(value: OffersEffect) {
        // The trailing lambda hands its argument to a new OfferErrorHandler, built over the given
        // scope each time it runs.
        when (value) {
            OffersEffect.Dismiss.instance -> onDismiss()
            OffersEffect.Retry.instance -> Unit
            is OffersEffect.OpenUrl -> openUrlOrDefault(context, value.url) { OfferErrorHandler(CoroutineScope2.of(scope)).invoke(it) }
            else -> Unit
        }
    }
}
