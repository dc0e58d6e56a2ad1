@file:JvmName("ShowcaseServices")

package showcase.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.insurance.catalog.ServiceItem
import com.ralsavik.finuslugi.R

/**
 * The showcase's services list (showcase.ShowcaseScreen shows it): one row per
 * service (credit rating, invest rating, deposit profitability), a tap on a row hands its item to onServiceClick.
 */
@Composable
fun ServicesList(modifier: Modifier = Modifier, onServiceClick: (ServiceItem) -> Unit) {
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        ServiceItem.values().forEach { item ->
            Text(
                stringResource(serviceTitle(item)),
                modifier = Modifier.fillMaxWidth().clickable { onServiceClick(item) }.padding(vertical = 12.dp),
                fontSize = 16.sp,
            )
        }
    }
}

@StringRes
private fun serviceTitle(item: ServiceItem): Int = when (item) {
    ServiceItem.CREDIT_RATING -> R.string.showcase_service_credit_rating
    ServiceItem.INVEST_RATING -> R.string.showcase_service_invest_rating
    ServiceItem.DEPOSIT_PROFITABILITY -> R.string.showcase_service_deposit_profitability
}
