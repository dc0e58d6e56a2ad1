@file:JvmName("SelviVikContentItems")
@file:Suppress("UNCHECKED_CAST")

package app.offers.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.credit.offers.CreditPersonalOffer
import app.credit.offers2.OffersState
import compose.runtime.Composers

/*
 * The items of the credit offers list (SelviVikContent.kt) under the names it calls them by: each is the Java item
 * of the same list (a lazy item lambda of this package), handed the item's
 * scope and the current composer.
 */

private fun a(f: () -> Unit) = om0.a_2.of(f) as om0.a_2<dm0.u_2>

private fun <T> l(f: (T) -> Unit) = om0.l_2.of(f) as om0.l_2<T, dm0.u_2>

/** The requested sum and term with their edit action (OfferItemLambda: CreditSummaryKt.drawCreditSummary). */
@Composable
internal fun LazyItemScope.CreditConditionsHeader(model: OffersState.OffersContent, onClickEdit: () -> Unit) {
    OfferItemLambda(model, a(onClickEdit), 0).T(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}

/** The credit rating banner (ActionButtonItem: creditrating.banner.CreditScoreCardKt.CreditRatingBanner). */
@Composable
internal fun LazyItemScope.CreditRatingBanner(onClick: () -> Unit) {
    ActionButtonItem(0, a(onClick)).T(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}

/** The one-click offers banner (OfferActionItem). */
@Composable
internal fun LazyItemScope.OneClickBanner(model: OffersState.OffersContent, onClick: () -> Unit) {
    OfferActionItem(model, a(onClick), 0).T(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}

/** The sent applications section (SolvoZoItem: CollapsibleSectionKt over the active offers). */
@Composable
internal fun LazyItemScope.SolvoZoActiveList(
    model: OffersState.OffersContent,
    onSentOfferClick: (Int) -> Unit,
    onChangeVisibility: (Boolean) -> Unit,
) {
    SolvoZoItem(model, l(onSentOfferClick), l(onChangeVisibility), 0).T(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}

/** The personal offers heading or its empty state (OfferHeaderItem: SelviVikKt.SelviVikContent). */
@Composable
internal fun LazyItemScope.SelviVikHeader(model: OffersState.OffersContent) {
    OfferHeaderItem(model).T(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}

/** One personal offer's card (OffersLazyItems: CreditCardKt.CreditCard), for the one offer of this item. */
@Composable
internal fun LazyItemScope.PersonalOfferItem(offer: CreditPersonalOffer, onClick: () -> Unit) {
    OffersLazyItems(listOf(offer), l<Int> { onClick() }).h0(w.d_2.of(this), 0, Composers.wrap(currentComposer), 0)
}

/** The unsuitable offers heading (UnsuitableOffersComposables' item). */
@Composable
internal fun LazyItemScope.UnsuitableOffersHeading() {
    (UnsuitableOffersComposables.unsuitableOffersLambda as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        .invoke(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}

/** The micro-loans block (OfferDetailsItem: MfoBlockKt.MfoBlock). */
@Composable
internal fun LazyItemScope.MFOList(
    model: OffersState.OffersContent,
    onMFOClick: (Int) -> Unit,
    onShowMoreButtonClick: () -> Unit,
    onChangeVisibility: (Boolean) -> Unit,
) {
    OfferDetailsItem(model, l(onMFOClick), a(onShowMoreButtonClick), l(onChangeVisibility), 0)
        .T(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}

/** The archived applications section (ArchiveOffersItem). */
@Composable
internal fun LazyItemScope.SolvoZoArchiveList(model: OffersState.OffersContent, onChangeVisibility: (Boolean) -> Unit) {
    ArchiveOffersItem(model, l(onChangeVisibility), 0).T(w.d_2.of(this), Composers.wrap(currentComposer), 0)
}
