@file:JvmName("JournalApi")

package app.mainscreen2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import banner.BannerStage
import navigation2.TabNavigator
import params.MainScreenParams

/*
 * The main screen pager's top-level values and stage factories (for ProductPagerContent, ProductTabsContent and
 * DelayedScrollAction): the product tabs in page order, one scroll state
 * per product tab's page, by the tab's page index, kept while the app runs so a page keeps its scroll when the pager
 * leaves it, until DelayedScrollAction resets it; the stages a tab's page adds to its groups.
 */

/** The product tabs, in the pager's page order (ProductPagerContent finds a page's tab by its tabId). */
@JvmField
val tabs: List<MainScreenParams> = MainScreenParams.entries

/** Each product tab's page scroll, by page index (the Java tab body casts it to the renamed ScrollState). */
@JvmField
val tabStates: List<effects.d2_2> = MainScreenParams.entries.map { effects.d2_2(ScrollState(0)) }

/** animateScrollBy on the held ScrollState, as DelayedScrollAction calls it on a page's scroll. */
internal suspend fun effects.d2_2.animateScrollBy(value: Float): Float = real.animateScrollBy(value)

/**
 * The group the view model appends to a page while the tab bar shows ("tabBarGapKey"): a gap of the bar's height, so
 * the page's last block can be scrolled out from under the bar.
 */
fun tabBarStage(tabNavigator: TabNavigator): BannerStage {
    val gap: @Composable (Any?, Any?) -> Unit = { _, _ -> Spacer(Modifier.height(tabNavigator.progress.dp)) }
    return BannerStage("tabBarGapKey", s0.b_2.of(gap))
}

/**
 * The product card stage that heads every tab's page when the screen asks for it (ProductTabsContent's showProductCard).
 * The main screen never asks (nothing sets the flag), so there is no stage.
 */
fun productCardStage(navController: e5.k_2): BannerStage? = null

/**
 * The personal offers stage of a tab's page (ProductTabsContent's showSelviVik). The main screen never asks for it
 * (nothing sets the flag, and no page holds such a group), so there is no stage.
 */
fun selviVikStage(navController: e5.k_2, key: String): BannerStage? = null
