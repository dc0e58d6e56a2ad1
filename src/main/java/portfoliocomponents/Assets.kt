@file:JvmName("AssetsKt")

package portfoliocomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.portfolio.ui.PortfolioScreenKt
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import portfolio2.PortfolioScreenAction
import portfolio2.PortfolioScreenState

/**
 * The portfolio's assets under its calculation block (portfolio.mainscreen.PortfolioScreenKt, the Content body, hands
 * it the state and ten of the view model's click handlers): the assets block
 * app.portfolio.ui.PortfolioScreenKt.PortfolioContent (the product tabs, the
 * ring diagram, the shown tab's sub-pages and sort, its rows or empty state with the add button, the insurance note),
 * then buttons for four of the handlers: settings and legend, which it has no place for, and sort and help, which it
 * offers only on a tab with several sub-pages (its sort icon) and under the insurance note (its link).
 */
@Composable
private fun Assets(
    modifier: Modifier,
    content: PortfolioScreenState.Content,
    block: @Composable () -> Unit,
    onSortClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onHelpClick: () -> Unit,
    onLegendClick: () -> Unit,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        block()
        Row {
            TextButton(onClick = onSortClick) { Text(stringResource(R.string.portfolio_assets_sort)) }
            TextButton(onClick = onSettingsClick) { Text(stringResource(R.string.portfolio_assets_settings)) }
            TextButton(onClick = onHelpClick) { Text(stringResource(R.string.portfolio_assets_help)) }
            TextButton(onClick = onLegendClick) { Text(stringResource(R.string.portfolio_assets_legend)) }
        }
    }
}

/** A two-argument handler under the short name the assets block takes. */
private fun call2(handler: Any) = object : om0.p_2<Any?, Any?, dm0.u_2> {
    override fun invoke(p1: Any?, p2: Any?): dm0.u_2 = dm0.u_2.a.also { Composers.call2(handler, p1, p2) }
}

/**
 * Assets as the Java screen calls it: its renamed modifier, the state, the ten click handlers in this order
 * (tab, sub-page, colour as a boxed b1.v_2, item, item details, item selection with its id and type, sort, settings,
 * help, legend), its renamed composer. PortfolioContent takes them as: tab, sub-page, ring segment, row (id and type),
 * sort, a row's calculation (the item's details), a row's action (the item), the insurance note's link (help); its add
 * button sends the view model's AddProductClicked (the view model is the one the tab handler holds); its total rows'
 * "calculate all" has no handler among the ten and does nothing.
 */
fun Assets(
    modifier: androidx.compose.ui.e?,
    content: PortfolioScreenState.Content,
    onTabSelect: Any,
    onSectionSelect: Any,
    onColorSelect: Any,
    onItemClick: Any,
    onItemDetails: Any,
    onItemSelect: Any,
    onSortClick: Any,
    onSettingsClick: Any,
    onHelpClick: Any,
    onLegendClick: Any,
    composer: l0.j_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val addProduct = { (onTabSelect as? portfolio.mainscreen.SelectTabLambda)?.viewModel?.handleAction(PortfolioScreenAction.AddProductClicked) }
    val block: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        PortfolioScreenKt.PortfolioContent(
            null, content, om0.a_2.of(addProduct) as om0.a_2<dm0.u_2>,
            om0.l_2.of { tab: Any? -> Composers.call1(onTabSelect, tab) } as om0.l_2<Any?, dm0.u_2>,
            call2(onItemSelect), call2(onSectionSelect),
            om0.l_2.of { color: Any? -> Composers.call1(onColorSelect, color) } as om0.l_2<Any?, dm0.u_2>,
            om0.a_2.of { Composers.call0(onHelpClick) } as om0.a_2<dm0.u_2>,
            om0.a_2.of { Composers.call0(onSortClick) } as om0.a_2<dm0.u_2>,
            om0.l_2.of { item: Any? -> Composers.call1(onItemDetails, item) } as om0.l_2<Any?, dm0.u_2>,
            om0.a_2.of { } as om0.a_2<dm0.u_2>,
            om0.l_2.of { item: Any? -> Composers.call1(onItemClick, item) } as om0.l_2<Any?, dm0.u_2>,
            Composers.wrap(currentComposer) as l0.j_2, 0, 0, 0,
        )
    }
    val body: @Composable () -> Unit = {
        Assets(
            modifier ?: Modifier, content, block,
            { Composers.call0(onSortClick) }, { Composers.call0(onSettingsClick) }, { Composers.call0(onHelpClick) },
            { Composers.call0(onLegendClick) },
        )
    }
    Composers.invoke(composer, changed, body)
}
