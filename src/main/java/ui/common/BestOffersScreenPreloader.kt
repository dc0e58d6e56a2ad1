package ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The best offers screen while its offers load (ui.bestoffers.BestOffersScreen's Loading state): the two placeholder
 * blocks of app/bestoffers, the deposits' (term chips shimmering, empty cards) over the bonds' (empty cards).
 */
@Composable
fun BestOffersScreenPreloader() {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        app.bestoffers.DepositBestOffersStubKt.DepositBestOffersStub(androidx.compose.ui.e.a_2.c, null, Composers.wrap(currentComposer), 6, 2)
        app.bestoffers.BondBestOffersKt.BondBestOffers(androidx.compose.ui.e.a_2.c, null, Composers.wrap(currentComposer), 6, 2)
    }
}
