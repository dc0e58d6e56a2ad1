@file:JvmName("AssetsKt")

package portfoliocomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.portfolio.model.ProductCategory
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import portfolio2.PortfolioScreenState
import portfolio2.PortfolioScreenViewItem
import portfolio2.SectionKind

/**
 * The portfolio's assets under its calculation block (absent from the tree; written from its caller
 * portfolio.mainscreen.PortfolioScreenKt, the Content body, which hands it the state and ten of the view model's click
 * handlers): the product tabs ([onTabSelect]), the shown tab's sub-pages ([onSectionSelect]), the sort, settings,
 * help and legend buttons, and the shown sub-page's rows: a row selects its item ([onItemSelect] with its id and type),
 * its colour mark the diagram's colour ([onColorSelect]), "more" opens the product ([onItemClick]), "details" (rows
 * with an action) its details ([onItemDetails]).
 */
@Composable
private fun Assets(
    modifier: Modifier,
    content: PortfolioScreenState.Content,
    onTabSelect: (ProductCategory) -> Unit,
    onSectionSelect: (ProductCategory, SectionKind) -> Unit,
    onColorSelect: (Long) -> Unit,
    onItemClick: (PortfolioScreenViewItem) -> Unit,
    onItemDetails: (PortfolioScreenViewItem) -> Unit,
    onItemSelect: (PortfolioScreenViewItem) -> Unit,
    onSortClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onHelpClick: () -> Unit,
    onLegendClick: () -> Unit,
) {
    val section = content.selectedTabContent()
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            content.content.keys.forEach { tab ->
                FilterChip(
                    selected = tab == content.selectedTab, onClick = { onTabSelect(tab) },
                    label = { Text(stringResource(tabTitle(tab))) }, modifier = Modifier.testTag("portfolio_tab_$tab"),
                )
            }
        }
        if (section != null && section.subPages.size > 1) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                section.subPages.keys.forEach { kind ->
                    FilterChip(
                        selected = kind == section.selectedKey, onClick = { onSectionSelect(content.selectedTab, kind) },
                        label = { Text(stringResource(sectionTitle(kind))) },
                    )
                }
            }
        }
        Row {
            TextButton(onClick = onSortClick) { Text(stringResource(R.string.portfolio_assets_sort)) }
            TextButton(onClick = onSettingsClick) { Text(stringResource(R.string.portfolio_assets_settings)) }
            TextButton(onClick = onHelpClick) { Text(stringResource(R.string.portfolio_assets_help)) }
            TextButton(onClick = onLegendClick) { Text(stringResource(R.string.portfolio_assets_legend)) }
        }
        section?.subPage()?.list.orEmpty().forEach { item ->
            Row(
                Modifier.fillMaxWidth().clickable { onItemSelect(item) }.testTag("portfolio_item_${item.id}"),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Box(Modifier.size(16.dp).background(Color(item.color.toULong()), CircleShape).clickable { onColorSelect(item.color) })
                Column(Modifier.weight(1f)) {
                    Text(item.title.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                    item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                TextButton(onClick = { onItemClick(item) }) { Text(stringResource(R.string.portfolio_assets_more)) }
                if (item.hasAction) {
                    TextButton(onClick = { onItemDetails(item) }) { Text(stringResource(R.string.portfolio_assets_details)) }
                }
            }
        }
    }
}

private fun tabTitle(tab: ProductCategory): Int = when (tab) {
    ProductCategory.ALL -> R.string.portfolio_tab_all
    ProductCategory.DEPOSITS -> R.string.portfolio_tab_deposits
    ProductCategory.BONDS -> R.string.portfolio_tab_bonds
    ProductCategory.AUTO -> R.string.portfolio_tab_auto
}

private fun sectionTitle(kind: SectionKind): Int = when (kind) {
    SectionKind.ALL -> R.string.portfolio_section_all
    SectionKind.DEPOSIT -> R.string.portfolio_section_deposit
    SectionKind.BANK -> R.string.portfolio_section_bank
    SectionKind.ISSUE -> R.string.portfolio_section_issue
    SectionKind.ISSUER -> R.string.portfolio_section_issuer
}

/**
 * Assets as the decompiled screen calls it: its renamed modifier, the state, the ten click handlers in this order
 * (tab, sub-page, colour as a boxed b1.v_2, item, item details, item selection with its id and type, sort, settings,
 * help, legend), its renamed composer.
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
    val body: @Composable () -> Unit = {
        Assets(
            modifier ?: Modifier, content,
            { Composers.call1(onTabSelect, it) }, { tab, kind -> Composers.call2(onSectionSelect, tab, kind) },
            { Composers.call1(onColorSelect, b1.v_2(it)) }, { Composers.call1(onItemClick, it) },
            { Composers.call1(onItemDetails, it) }, { Composers.call2(onItemSelect, it.id, it.type) },
            { Composers.call0(onSortClick) }, { Composers.call0(onSettingsClick) }, { Composers.call0(onHelpClick) },
            { Composers.call0(onLegendClick) },
        )
    }
    Composers.invoke(composer, changed, body)
}
