@file:JvmName("StorePages")

package app.loyalty.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.loyalty.store.TopAppBarWithNavigation
import app.loyalty.model.StoreItem
import app.settings.api.KeyChecker
import app.ui.progress.LinearProgressBar
import app.ui.theme.AppTheme
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.koin.compose.getKoin
import storemodel.StoreScreenState
import ui.score.ShareScoreBanner

/**
 * The loaded loyalty store as its screen (app/loyalty/store/StoreScreenKt2.kt) draws it: the top bar (back
 * [onClickBack], close [onClickClose]), the title with the balance, then a grid of two columns: the tasks done of all
 * ([onTasksBannerClicked]) beside the bought items' banner when there are any ([onPurchasedBannerClicked]), the
 * store banner (ActionButton) when the LOYALTY_BANNER key is on ([onBannerClick]) and one card per product ([onClickItem]).
 */
@Composable
fun StorePage(
    modifier: Modifier,
    state: StoreScreenState.Content,
    onClickBack: () -> Unit,
    onClickItem: (StoreItem) -> Unit,
    onTasksBannerClicked: () -> Unit,
    onPurchasedBannerClicked: () -> Unit,
    onClickClose: () -> Unit,
    onBannerClick: () -> Unit,
) {
    val dimensions = LocalDimensions.current
    val koin = getKoin()
    val hasBanner = remember { koin.get<KeyChecker>().hasKey("LOYALTY_BANNER") }
    Column(modifier) {
        TopAppBarWithNavigation(onClickBack, onClickClose)
        Row(
            Modifier.fillMaxWidth().padding(horizontal = dimensions.space16),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.store_page_title), color = ColorPalette.textPrimary, style = AppTheme.typography.title2)
            ShareScoreBanner(score = state.score, onAdClick = {})
        }
        Spacer(Modifier.height(dimensions.space16))
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(start = dimensions.space16, end = dimensions.space16, bottom = dimensions.space16),
            verticalArrangement = Arrangement.spacedBy(dimensions.space16),
            horizontalArrangement = Arrangement.spacedBy(dimensions.space16),
        ) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                Row(horizontalArrangement = Arrangement.spacedBy(dimensions.space16)) {
                    Column(Modifier.weight(1f).clickable(onClick = onTasksBannerClicked)) {
                        Text(
                            stringResource(R.string.loyalty_tasks_banner_count, state.tasksDone, state.tasksCount),
                            color = ColorPalette.textSecondary,
                            style = AppTheme.typography.body1,
                        )
                        LinearProgressBar(
                            progress = if (state.tasksCount == 0) 0f else state.tasksDone.toFloat() / state.tasksCount,
                            trackColor = ColorPalette.progressTrack,
                            progressColor = ColorPalette.progressIndicator,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                    if (state.purchasesCount != 0) {
                        LoyaltyPurchasedBannerKt.LoyaltyPurchasedBanner(
                            compose.ui.Modifier.wrap(Modifier.weight(1f).clickable(onClick = onPurchasedBannerClicked)),
                            state.purchasesCount, Composers.wrap(currentComposer) as l0.j_2, 0, 0,
                        )
                    }
                }
            }
            if (hasBanner) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    @Suppress("UNCHECKED_CAST")
                    ActionButtonKt.ActionButton(
                        0, 0, Composers.wrap(currentComposer) as l0.j_2, compose.ui.Modifier.wrap(Modifier.fillMaxWidth()),
                        om0.a_2.of(onBannerClick) as om0.a_2<dm0.u_2>,
                    )
                }
            }
            items(state.items) { item -> StoreItemCard(item) { onClickItem(item) } }
        }
    }
}

/** One product of the store: the first commit's card content (ItemInfoContent: picture, name, price tag); a tap runs [onClick]. */
@Composable
fun StoreItemCard(item: StoreItem, onClick: () -> Unit) {
    val dimensions = LocalDimensions.current
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(dimensions.space16),
        backgroundColor = ColorPalette.colorWhite,
        elevation = dimensions.space4,
    ) {
        ItemInfoContent(item).invoke(Composers.wrap(currentComposer), 0)
    }
}
