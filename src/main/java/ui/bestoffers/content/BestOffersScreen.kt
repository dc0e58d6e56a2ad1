package ui.bestoffers.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import bonds.ui.BondOfferCardModel
import bonds.ui.BondsScreenState
import compose.runtime.Composers
import deposit.model2.DepositCardModel

/**
 * The best offers screen with its offers, as ui.bestoffers.BestOffersScreen calls it: the Java
 * app.bestoffers.BestOffersScreenKt.BestOffersScreen, whose back arrow is [onRetry] and main button [onRefresh],
 * handed the current composer in its form.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BestOffersScreen(
    modifier: Modifier,
    state: BondsScreenState.Content,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onDepositClicked: (DepositCardModel, Int) -> Unit,
    onBondClicked: (BondOfferCardModel) -> Unit,
) {
    app.bestoffers.BestOffersScreenKt.BestOffersScreen(
        compose.ui.Modifier.wrap(modifier),
        state,
        om0.a_2.of(onRetry) as om0.a_2<dm0.u_2>,
        om0.a_2.of(onRefresh) as om0.a_2<dm0.u_2>,
        DepositClick(onDepositClicked),
        om0.l_2.of(onBondClicked) as om0.l_2<BondOfferCardModel, dm0.u_2>,
        Composers.wrap(currentComposer),
        0,
    )
}

/** The deposit card click in the Java forms (om0.p_2 as the screen takes it, functions.Function2 as its deposits block casts it). */
private class DepositClick(private val onClick: (DepositCardModel, Int) -> Unit) : om0.p_2<DepositCardModel, Int, dm0.u_2>,
    functions.Function2<DepositCardModel, Int, dm0.u_2> {
    override fun invoke(card: DepositCardModel, duration: Int): dm0.u_2 {
        onClick(card, duration)
        return dm0.u_2.a
    }
}
