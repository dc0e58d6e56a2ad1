package presentation.sentoffers

import android.content.Context
import app.intents.openUrlOrDefault
import app.offers.model.OffersEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SolvoZoEffectCollector(
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val scope: CoroutineScope,
) : FlowCollector<OffersEffect> {
    /**
     * Dismiss runs the back-navigation callback. Retry and effects not listed here are ignored.
     */
    override suspend fun emit(value: OffersEffect) {
        when (value) {
            OffersEffect.Dismiss -> onDismiss()
            OffersEffect.Retry -> Unit
            is OffersEffect.OpenUrl -> openUrlOrDefault(context, value.url, OfferErrorHandler(scope))
            else -> Unit
        }
    }
}
