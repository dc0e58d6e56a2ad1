@file:JvmName("TabLayoutKt")

package tablayout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.BannerClick
import app.hints.ui.HintComposables
import app.mainscreen.MainScreenAction
import app.mainscreen2.MainScreenActions
import app.page.PageUpdate
import app.preview.ErrorContentKt
import banner.BannerGroupContent
import banner.BannerStage
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import params.MainScreenParams

/**
 * A product tab's page in the main screen's pager (app.mainscreen2.ProductTabsContent): the page's groups in a column
 * that scrolls with the tab's own scroll state, a
 * group whose key a stage names drawn by that stage (banner.BannerGroupContent), spaced as the banner lists space
 * them; placeholder rows while the page loads; the error with a retry that reloads this tab's page. A page not asked
 * for yet draws nothing.
 */
fun TabLayout(
    modifier: androidx.compose.ui.e,
    actions: MainScreenActions,
    content: PageUpdate,
    tab: MainScreenParams,
    contentPadding: v.g1_2,
    stages: List<BannerStage>,
    scrollState: effects.d2_2,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = { TabLayout(modifier, actions, content, tab, contentPadding, stages, scrollState) }
    // The caller's change flags describe its own parameters, not this body's: the body runs at every call (bit 0),
    // and what it calls compares the values itself.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(Composers.real(composer), 1)
}

@Composable
private fun TabLayout(
    modifier: Modifier,
    actions: MainScreenActions,
    content: PageUpdate,
    tab: MainScreenParams,
    contentPadding: v.g1_2,
    stages: List<BannerStage>,
    scrollState: effects.d2_2,
) {
    val onBannerClick = remember(actions) {
        om0.l_2.of { click: BannerClick -> actions.onAction(MainScreenAction.BannerClicked(click)); dm0.u_2.a }
    }
    when (content) {
        is PageUpdate.Content -> Column(modifier.verticalScroll(scrollState.real)) {
            val groups = content.page.contentGroups
            val direction = LocalLayoutDirection.current
            groups.forEachIndexed { index, group ->
                // Extra top space for every group (less for the first), extra bottom space only after the last one.
                val spaced = Modifier.padding(
                    start = contentPadding.a(direction).dp,
                    top = (contentPadding.d() + if (index == 0) 24 else 32).dp,
                    end = contentPadding.c(direction).dp,
                    bottom = (contentPadding.b() + if (index < groups.size - 1) 0 else 32).dp,
                )
                @Suppress("UNCHECKED_CAST")
                BannerGroupContent.render(
                    compose.ui.Modifier.wrap(spaced), group, onBannerClick as om0.l_2<in BannerClick, dm0.u_2>,
                    contentPadding, stages, Composers.wrap(currentComposer), 0, 0,
                )
            }
        }

        is PageUpdate.Skeleton -> Column(modifier.verticalScroll(rememberScrollState())) {
            content.page.contentGroups.forEach { HintComposables.HintsContent(it, null, Composers.wrap(currentComposer), 0, 2) }
        }

        PageUpdate.Error -> ErrorContentKt.ErrorContent(
            compose.ui.Modifier.wrap(modifier),
            stringResource(R.string.common_error_text),
            stringResource(R.string.try_again),
            { actions.onAction(MainScreenAction.ReloadPage(tab)) },
            Composers.wrap(currentComposer),
            0,
            0,
        )

        PageUpdate.Empty -> Unit
    }
}
