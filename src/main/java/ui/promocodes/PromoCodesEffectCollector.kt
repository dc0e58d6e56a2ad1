/*
 * Handles one-shot promo-code actions: Dismissed calls the dialog callback, OpenConditions opens
 * the conditions URL, and any other action is ignored.
 */
package ui.promocodes

import android.content.Context
import app.intents.openUrlOrDefault
import kotlinx.coroutines.flow.FlowCollector
import promocode.screen.PromoCodesEvent

internal class PromoCodesEffectCollector(
    private val onShowPromoCodesDialog: () -> Unit,
    private val context: Context
) : FlowCollector<PromoCodesEvent> {
    override suspend fun emit(value: PromoCodesEvent) {
        if (value is PromoCodesEvent.Dismissed) {
            onShowPromoCodesDialog()
        } else if (value is PromoCodesEvent.OpenConditions) {
            // The fallback lambda does nothing.
            openUrlOrDefault(context, value.conditionsUrl) { }
        }
    }
}
