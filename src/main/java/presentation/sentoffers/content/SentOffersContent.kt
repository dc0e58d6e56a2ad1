package presentation.sentoffers.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.offers.model.OffersState
import compose.runtime.Composers
import credits.solvozo.SentCreditOffer

/**
 * The sent offers list in the form SolvoZoScreen calls it: app.offers2.SolvoZoScreenKt.SolvoZoScreen
 * (a top bar whose back arrow runs [onClickDocuments], a list that a pull refreshes ([onClickExpandArchiveOffers]), the
 * active offers' cards and the archived ones in a section open when [isArchiveVisible], its toggle
 * [onClickArchivedOffersExpand]; a card's click runs [onClickItem]), called with the current composer.
 */
@Composable
fun SentOffersContent(
    modifier: Modifier = Modifier,
    state: OffersState.Content,
    onClickItem: (SentCreditOffer) -> Unit,
    onClickDocuments: () -> Unit,
    onClickExpandArchiveOffers: () -> Unit,
    isArchiveVisible: Boolean,
    onClickArchivedOffersExpand: (Boolean) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    app.offers2.SolvoZoScreenKt.SolvoZoScreen(
        compose.ui.Modifier.wrap(modifier), state,
        om0.l_2.of { offer: SentCreditOffer -> onClickItem(offer) } as om0.l_2<in SentCreditOffer, dm0.u_2>,
        om0.a_2.of { onClickDocuments() } as om0.a_2<dm0.u_2>, om0.a_2.of { onClickExpandArchiveOffers() } as om0.a_2<dm0.u_2>,
        isArchiveVisible, om0.l_2.of { open: Boolean -> onClickArchivedOffersExpand(open) } as om0.l_2<in Boolean, dm0.u_2>,
        Composers.wrap(currentComposer), 0, 0,
    )
}
