package showcase

import androidx.annotation.StringRes
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.insurance.catalog.ProductType
import app.insurance.catalog.ServiceItem
import com.ralsavik.finuslugi.R

/**
 * The showcase body (what app.showcase2.ShowcaseMainScreen puts under its collapsing top bar): the
 * product cards (deposits, galmelor, credits, bonds), the services list and the menu of further
 * products. The microloan (MFO) entry is listed only when isMFOAvailable. Each click goes to its
 * own callback; the cards come in the order the decompiled showcase.ShowcaseScreen draws them.
 */
@Composable
fun ShowcaseContent(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    isMFOAvailable: Boolean,
    navController: NavController,
    onRetryAction: () -> Unit,
    onOpenAction: () -> Unit,
    onRefreshAction: () -> Unit,
    onBackAction: () -> Unit,
    onItemAction: (ProductType) -> Unit,
    onBannerAction: (ServiceItem) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.showcase_screen_all_offers_title), style = MaterialTheme.typography.titleLarge)
        ShowcaseCard(R.string.showcase_screen_deposit_title, onOpenAction, Modifier.fillMaxWidth())
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ShowcaseCard(R.string.showcase_screen_galmelor_title, onRetryAction, Modifier.weight(1f))
            ShowcaseCard(R.string.showcase_screen_credit_title, onRefreshAction, Modifier.weight(1f))
        }
        ShowcaseCard(R.string.showcase_screen_bond_title, onBackAction, Modifier.fillMaxWidth())
        Text(stringResource(R.string.showcase_screen_services_title), style = MaterialTheme.typography.titleMedium)
        ServiceItem.values().forEach { item ->
            ShowcaseRow(serviceTitle(item)) { onBannerAction(item) }
        }
        Text(stringResource(R.string.showcase_screen_menu_title), style = MaterialTheme.typography.titleMedium)
        ProductType.values().filter { it != ProductType.MFO || isMFOAvailable }.forEach { item ->
            ShowcaseRow(menuTitle(item)) { onItemAction(item) }
        }
    }
}

@StringRes
private fun serviceTitle(item: ServiceItem): Int = when (item) {
    ServiceItem.CREDIT_RATING -> R.string.showcase_service_credit_rating
    ServiceItem.INVEST_RATING -> R.string.showcase_service_invest_rating
    ServiceItem.DEPOSIT_PROFITABILITY -> R.string.showcase_service_deposit_profitability
}

@StringRes
private fun menuTitle(item: ProductType): Int = when (item) {
    ProductType.GALMELOR -> R.string.showcase_menu_galmelor
    ProductType.MFO -> R.string.showcase_menu_mfo
    ProductType.CASCO -> R.string.showcase_menu_casco
    ProductType.MORTGAGE -> R.string.showcase_menu_mortgage
}

@Composable
private fun ShowcaseCard(@StringRes title: Int, onClick: () -> Unit, modifier: Modifier) {
    Card(modifier = modifier.clickable(onClick = onClick)) {
        Text(stringResource(title), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
private fun ShowcaseRow(@StringRes title: Int, onClick: () -> Unit) {
    Text(
        stringResource(title),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
