@file:JvmName("ProfitabilityForms")

package app.profitability2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.profitability3.ProfitabilityInfoModel
import compose.runtime.Composers
import deposit.model2.DepositTag

/**
 * The profitability page's placeholder (ProfitabilityScreen.ProfitabilityBlockDefaults: the title bar over the
 * shimmer) in the form profitability.ProfitabilityScreenKt calls it: [onClickRetry] is its bar's back button.
 */
@Composable
fun ProfitabilityBlockDefaults(modifier: Modifier = Modifier, onClickRetry: () -> Unit) {
    ProfitabilityScreen.ProfitabilityBlockDefaults(
        0, 0, Composers.wrap(currentComposer), compose.ui.Modifier.wrap(modifier), om0.Function0.of<dm0.u_2>(callback(onClickRetry)),
    )
}

/**
 * The profitability page (ProfitabilityScreenKt.ProfitabilityScreen) in the form profitability.ProfitabilityScreenKt
 * calls it, its callbacks in the page's order: [onClickRequestRating] the bar's back button, [onClickRetry] the key
 * rate's info, [onClickOfferOpen] the index's info, [onClickOfferItem] a deposit card (its product id and tag).
 */
@Composable
fun ProfitabilityScreen(
    modifier: Modifier = Modifier,
    data: ProfitabilityInfoModel,
    onClickRequestRating: () -> Unit,
    onClickRetry: () -> Unit,
    onClickOfferOpen: () -> Unit,
    onClickOfferItem: (String, DepositTag?) -> Unit,
) {
    val onItem = object : om0.p_2<String, DepositTag, dm0.u_2> {
        override fun invoke(id: String, tag: DepositTag?): dm0.u_2 {
            onClickOfferItem(id, tag)
            return dm0.Unit.INSTANCE
        }
    }
    ProfitabilityScreenKt.ProfitabilityScreen(
        compose.ui.Modifier.wrap(modifier), data, callback(onClickRequestRating), callback(onClickRetry),
        callback(onClickOfferOpen), onItem, Composers.wrap(currentComposer), 0, 0,
    )
}

private fun callback(action: () -> Unit): om0.a_2<dm0.u_2> = object : om0.a_2<dm0.u_2> {
    override fun invoke(): dm0.u_2 {
        action()
        return dm0.Unit.INSTANCE
    }
}
