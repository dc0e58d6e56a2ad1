package presentation.sentoffers.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.header2.TopAppBarWithTitle
import app.offers.model.OffersState
import app.offers.ui.CollapsibleSectionKt
import app.offers.ui.SentOfferCardUi
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import credits.solvozo.SentCreditOffer

/**
 * The sent offers list (written from its caller, SolvoZoScreen; app.offers2.SolvoZoScreenKt is its decompiled form, out
 * of the build): a top bar whose back button runs [onClickDocuments], a list that a pull refreshes
 * ([onClickExpandArchiveOffers]), the active offers' cards (the tree's SentOfferCard) and, when some are archived, the
 * archived ones in a collapsible section (the tree's CollapsibleSection, open when [isArchiveVisible], its toggle
 * [onClickArchivedOffersExpand]); a click on a card runs [onClickItem]. With no offer at all it says none was found.
 */
@OptIn(ExperimentalMaterialApi::class)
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
    val refreshState = rememberPullRefreshState(refreshing = false, onRefresh = onClickExpandArchiveOffers)
    Column(modifier = modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = stringResource(R.string.sent_offers_top_bar_title), onNavigationIconClick = onClickDocuments)
        Box(modifier = Modifier.fillMaxSize().pullRefresh(refreshState)) {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                if (state.activeOffers.isEmpty() && state.archivedOffers.isEmpty()) {
                    item { Text(stringResource(R.string.sent_offers_not_found_text)) }
                }
                items(state.activeOffers) { offer ->
                    SentOfferCard(offer) { onClickItem(offer) }
                }
                if (state.archivedOffers.isNotEmpty()) {
                    item {
                        ArchivedOffers(state.archivedOffers, isArchiveVisible, onClickItem, onClickArchivedOffersExpand)
                    }
                }
            }
            PullRefreshIndicator(refreshing = false, state = refreshState, modifier = Modifier.align(Alignment.TopCenter))
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun SentOfferCard(offer: SentCreditOffer, onClick: () -> Unit) {
    SentOfferCardUi.SentOfferCard(
        compose.ui.Modifier.wrap(Modifier.padding(vertical = 8.dp)), offer, om0.a_2.of { onClick() } as functions.Function0<base.Unit>,
        Composers.wrap(currentComposer), 0, 0,
    )
}

/** The archived offers' section; its cards report their index. */
@Composable
private fun ArchivedOffers(
    offers: List<SentCreditOffer>,
    expanded: Boolean,
    onClickItem: (SentCreditOffer) -> Unit,
    onExpandedChange: (Boolean) -> Unit,
) {
    CollapsibleSectionKt.CollapsibleSection(
        0, 1, Composers.wrap(currentComposer), compose.ui.Modifier.wrap(Modifier), stringResource(R.string.sent_offers_archive_offers),
        offers, om0.l_2.of { index: Int -> onClickItem(offers[index]) }, om0.l_2.of { open: Boolean -> onExpandedChange(open) }, expanded,
    )
}
