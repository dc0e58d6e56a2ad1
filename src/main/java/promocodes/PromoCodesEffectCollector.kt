/*
 * Maps each one-shot PromoCodesEvent to a UI effect: Dismiss calls onCloseDialog, OpenInBrowser
 * opens the URL with the held Context, and ShowError passes its RestrictionReason to
 * onNavigateToUserBlocked.
 */
package promocodes

import android.content.Context
import app.intents.openUrlOrDefault
import kotlinx.coroutines.flow.FlowCollector
import app.promocodes.PromoCodesEvent
import app.restriction.RestrictionReason

class PromoCodesEffectCollector(
    private val context: Context,
    private val onCloseDialog: () -> Unit,
    private val onNavigateToUserBlocked: (RestrictionReason) -> Unit
) : FlowCollector<PromoCodesEvent> {

    override suspend fun emit(value: PromoCodesEvent) {
        when (value) {
            PromoCodesEvent.Dismiss.INSTANCE -> onCloseDialog()
            is PromoCodesEvent.OpenInBrowser -> context.openUrlOrDefault(value.url)
            is PromoCodesEvent.ShowError -> onNavigateToUserBlocked(value.failure)
        }
    }
}
