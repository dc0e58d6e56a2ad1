@file:JvmName("StorePages")

package app.loyalty.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.loyalty.model.StoreItem
import compose.runtime.Composers
import model.StoreState
import storemodel.StoreScreenState

/**
 * The loaded loyalty store as its screen (app/loyalty/store/StoreScreenKt2.kt) calls it: the page
 * StorePageKt.StorePage (the top bar with back [onClickBack] and close [onClickClose], the title with the balance, the
 * grid: the tasks done of all [onTasksBannerClicked] beside the bought items' banner [onPurchasedBannerClicked], the
 * store banner when the LOYALTY_BANNER key is on [onBannerClick], one card per product [onClickItem]) on the state as
 * it reads it (model.StoreState.StoreContent).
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
    val content = remember(state) { StoreState.StoreContent(state) }
    @Suppress("UNCHECKED_CAST")
    StorePageKt.StorePage(
        compose.ui.Modifier.wrap(modifier), content,
        om0.a_2.of(onClickBack) as om0.a_2<dm0.u_2>,
        om0.l_2.of(onClickItem) as om0.l_2<in StoreItem, dm0.u_2>,
        om0.a_2.of(onTasksBannerClicked) as om0.a_2<dm0.u_2>,
        om0.a_2.of(onPurchasedBannerClicked) as om0.a_2<dm0.u_2>,
        om0.a_2.of(onClickClose) as om0.a_2<dm0.u_2>,
        om0.a_2.of(onBannerClick) as om0.a_2<dm0.u_2>,
        Composers.wrap(currentComposer) as l0.j_2, 0,
    )
}
