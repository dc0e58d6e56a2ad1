/*
 * Builds the offers screen as one lazy column whose sections are picked from the OffersContent
 * model and from a feature key read through an injected KeyChecker. Each section is a keyed item
 * shown only when its flag or list allows it, and clicks go straight to the caller's lambdas.
 * Offer rows report their index within their own list plus whether that list is the suitable one.
 * After the column, an effect keyed on the archive expansion flag may scroll the last visible item
 * upward when it sits near the bottom.
 */
package app.offers.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import liststate.rememberOffersListState
import org.koin.androidx.compose.get
import app.credit.offers2.OffersState
import app.settings.api.KeyChecker

@Composable
internal fun SelviVikContent(
    modifier: Modifier = Modifier,
    model: OffersState.OffersContent,
    onOfferClick: (index: Int, isSuitable: Boolean) -> Unit,
    onSentOfferClick: (index: Int) -> Unit,
    onMFOClick: (index: Int) -> Unit,
    onChangeSolvoZoListVisibility: (isVisible: Boolean) -> Unit,
    onChangeArchivedOffersListVisibility: (isVisible: Boolean) -> Unit,
    onChangeMFOListVisibility: (showMore: Boolean) -> Unit,
    onShowMoreButtonClick: () -> Unit,
    onClickEdit: () -> Unit,
    onNavigateToCreditScoreOnboarding: () -> Unit,
    onShowOneClickOffersClick: () -> Unit,
) {
    val keyChecker: KeyChecker = get()
    // When this key is present, both SolvoZo sections, active and archive, are left out whatever
    // their contents.
    val isPlatformCreditsToggleEnabled = keyChecker.hasKey("PLATFORM_CREDITS_TOGGLE")

    val lazyListState = rememberOffersListState(model)

    LazyColumn(
        modifier = modifier,
        state = lazyListState,
    ) {
        // isRatingTooLow hides the conditions header, the one-click banner and both offer lists;
        // the rating banner, MFO list and SolvoZo lists do not check it.
        if (!model.isRatingTooLow) {
            item(key = "creditConditionsHeader") {
                CreditConditionsHeader(model = model, onClickEdit = onClickEdit)
            }
        }

        if (model.isCreditRatingVisible) {
            item(key = "CreditRatingBanner") {
                CreditRatingBanner(onClick = onNavigateToCreditScoreOnboarding)
            }
        }

        if (!model.isRatingTooLow && model.isOneClickWidgetVisible) {
            item(key = "OneClickBanner") {
                OneClickBanner(model = model, onClick = onShowOneClickOffersClick)
            }
        }

        if (!isPlatformCreditsToggleEnabled && model.activeOffers.isNotEmpty()) {
            item(key = "SolvoZoActiveList") {
                SolvoZoActiveList(
                    model = model,
                    onSentOfferClick = onSentOfferClick,
                    onChangeVisibility = onChangeSolvoZoListVisibility,
                )
            }
        }

        if (!model.isRatingTooLow) {
            item(key = "selviVikHeader") {
                SelviVikHeader(model = model)
            }

            // Rows have no key, so they are tracked by position, and each offer value serves as
            // its own content type. Index 0 here and index 0 in the unsuitable list differ only by
            // the boolean passed to onOfferClick.
            itemsIndexed(
                items = model.suitableOffers,
                contentType = { _, credit -> credit },
            ) { index, credit ->
                PersonalOfferItem(offer = credit, onClick = { onOfferClick(index, true) })
            }
        }

        // Unlike the suitable section, whose header shows even with an empty list, this heading
        // appears only when there is at least one unsuitable offer.
        if (!model.isRatingTooLow && model.unsuitableOffers.isNotEmpty()) {
            item(key = "unsuitableOffersHeading") {
                UnsuitableOffersHeading()
            }

            itemsIndexed(
                items = model.unsuitableOffers,
                contentType = { _, offer -> offer },
            ) { index, offer ->
                PersonalOfferItem(offer = offer, onClick = { onOfferClick(index, false) })
            }
        }

        if (model.mfoList.isNotEmpty()) {
            item(key = "MFOList") {
                MFOList(
                    model = model,
                    onMFOClick = onMFOClick,
                    onShowMoreButtonClick = onShowMoreButtonClick,
                    onChangeVisibility = onChangeMFOListVisibility,
                )
            }
        }

        if (!isPlatformCreditsToggleEnabled && model.archiveOffers.isNotEmpty()) {
            item(key = "SolvoZoArchiveList") {
                SolvoZoArchiveList(
                    model = model,
                    onChangeVisibility = onChangeArchivedOffersListVisibility,
                )
            }
        }
    }

    val density = LocalDensity.current

    // When the archive list is expanded near the bottom of the viewport, scroll so it comes into view.
    LaunchedEffect(model.isArchiveOffersExpanded) {
        // Collapsing does nothing; every change of the flag restarts the effect and cancels a run
        // still waiting in its delay.
        if (!model.isArchiveOffersExpanded) return@LaunchedEffect

        // Waits 200 ms before reading layoutInfo, so the read reflects layout after that pause
        // rather than the frame of the toggle.
        delay(200)

        val layoutInfo = lazyListState.layoutInfo
        val lastVisibleItemInfo = layoutInfo.visibleItemsInfo.lastOrNull()
        // The last item counts only if its top starts below 80% of the viewport height; with a
        // 1000 px viewport, an offset of 850 qualifies and 700 does not.
        val listItemVisible = lastVisibleItemInfo != null &&
                lastVisibleItemInfo.offset > layoutInfo.viewportSize.height * 0.8

        if (lastVisibleItemInfo == null || !listItemVisible) return@LaunchedEffect

        // The result is 300dp in pixels minus the viewport height, usually negative. At density 3
        // with a 2000 px viewport it is 900 - 2000 = -1100, which asks scrollToItem to put the
        // item's top 1100 px down, leaving 900 px of it visible.
        val scrollOffsetPx =
            (with(density) { 300.dp.toPx() } - lazyListState.layoutInfo.viewportSize.height).toInt()
        lazyListState.scrollToItem(
            index = lastVisibleItemInfo.index,
            scrollOffset = scrollOffsetPx,
        )
    }
}
