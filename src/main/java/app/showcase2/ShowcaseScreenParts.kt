package app.showcase2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.insurance.catalog.ProductType
import app.insurance.catalog.ScreenEvent
import app.insurance.catalog.ServiceItem
import com.ralsavik.finuslugi.R

// The callbacks ShowcaseMainScreen hands to showcase.ShowcaseContent, each sending its screen event
// to the view model. The cards map as in the view model: galmelor -> Filter, deposits -> Close,
// credits -> Back, bonds -> Retry; menu and service rows send their item.

/** The galmelor card. */
class OnRetryAction(private val viewModel: ShowcaseMainScreenViewModel) : () -> Unit {
    override fun invoke() = viewModel.onEvent(ScreenEvent.Filter.INSTANCE)
}

/** The deposits card. */
class OnOpenAction(private val viewModel: ShowcaseMainScreenViewModel) : () -> Unit {
    override fun invoke() = viewModel.onEvent(ScreenEvent.Close.INSTANCE)
}

/** The credits card. */
class OnRefreshAction(private val viewModel: ShowcaseMainScreenViewModel) : () -> Unit {
    override fun invoke() = viewModel.onEvent(ScreenEvent.Back.INSTANCE)
}

/** The bonds (investments) card. */
class OnBackAction(private val viewModel: ShowcaseMainScreenViewModel) : () -> Unit {
    override fun invoke() = viewModel.onEvent(ScreenEvent.Retry.INSTANCE)
}

/** A row of the further-products menu. */
class OnItemAction(private val viewModel: ShowcaseMainScreenViewModel) : (ProductType) -> Unit {
    override fun invoke(item: ProductType) = viewModel.onEvent(ScreenEvent.MenuItemClicked(item))
}

/** A row of the services list. */
class OnBannerAction(private val viewModel: ShowcaseMainScreenViewModel) : (ServiceItem) -> Unit {
    override fun invoke(item: ServiceItem) = viewModel.onEvent(ScreenEvent.ServiceItemClicked(item))
}

/** What the showcase does when no app can open an external link (kasko, mortgage): nothing. */
object ServiceProviderI {
    val DEFAULT: (Exception) -> Unit = {}
}

/**
 * The collapsing content of the showcase top bar: the title and the loyalty tasks, notifications and
 * profile entries (Refresh, Search and Sort in the view model).
 */
@Composable
fun ShowcaseComposable(viewModel: ShowcaseMainScreenViewModel) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            stringResource(R.string.showcase_title),
            modifier = Modifier.weight(1f).padding(vertical = 12.dp),
            style = MaterialTheme.typography.headlineSmall,
        )
        TextButton(onClick = { viewModel.onEvent(ScreenEvent.Refresh.INSTANCE) }) {
            Text(stringResource(R.string.showcase_top_bar_loyalty_tasks))
        }
        TextButton(onClick = { viewModel.onEvent(ScreenEvent.Search.INSTANCE) }) {
            Text(stringResource(R.string.showcase_top_bar_notifications))
        }
        TextButton(onClick = { viewModel.onEvent(ScreenEvent.Sort.INSTANCE) }) {
            Text(stringResource(R.string.showcase_top_bar_profile))
        }
    }
}
