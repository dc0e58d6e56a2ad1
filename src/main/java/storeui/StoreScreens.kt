package storeui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.store.TopAppBarWithNavigation
import app.loyalty.model.StoreItem
import app.loyalty.ui.LinkClickHandler
import app.ui.skeleton.ShimmerBox
import app.ui.theme.AppTheme
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R

/**
 * The sheet of one store product (the store screen's selection): its title, a notice when the balance does not cover
 * it, its description, the link to its terms and the buy button with its price. [product] null shows no sheet;
 * [sheetState] shows and hides it; closing it by hand runs [onDismiss]; the buy button (enabled while the product is
 * available) runs [onBuy].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductBottomSheet(
    sheetState: SheetState,
    product: StoreItem?,
    onDismiss: () -> Unit,
    onBuy: (StoreItem) -> Unit,
) {
    if (product == null) return
    val dimensions = LocalDimensions.current
    val context = LocalContext.current
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = ColorPalette.colorWhite) {
        Column(Modifier.fillMaxWidth().padding(dimensions.space16)) {
            Text(product.title, color = ColorPalette.textPrimary, style = AppTheme.typography.title2)
            if (!product.isAvailable) {
                Text(stringResource(R.string.has_no_available_finic_text), color = ColorPalette.textSecondary, style = AppTheme.typography.body1)
            }
            val description = product.description
            if (!description.isNullOrEmpty()) {
                Text(description, color = ColorPalette.textSecondary, style = AppTheme.typography.body1)
            }
            val link = product.link
            if (link != null) {
                Spacer(Modifier.height(dimensions.space16))
                Text(
                    stringResource(R.string.about_link_text),
                    modifier = Modifier.clickable { LinkClickHandler(context).invoke(link) },
                    color = ColorPalette.textLink,
                    style = AppTheme.typography.body1,
                )
            }
            Spacer(Modifier.height(dimensions.space16))
            Button(onClick = { onBuy(product) }, enabled = product.isAvailable, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.to_buy_by_finycs_button_text, product.price))
                Icon(painterResource(R.drawable.ic_finik), contentDescription = null, modifier = Modifier.size(20.dp))
            }
        }
    }
}

/** The store while it loads: the top bar with its back button ([navigateBack]) over the page's skeleton. */
@Composable
fun StoreLoadingScreen(modifier: Modifier, navigateBack: () -> Unit) {
    val dimensions = LocalDimensions.current
    Column(modifier.fillMaxSize()) {
        TopAppBarWithNavigation(navigateBack, navigateBack)
        Column(Modifier.padding(horizontal = dimensions.space16), verticalArrangement = Arrangement.spacedBy(dimensions.space16)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                ShimmerBox(Modifier.size(width = 100.dp, height = 28.dp))
                ShimmerBox(Modifier.size(width = 64.dp, height = 28.dp))
            }
            ShimmerBox(Modifier.fillMaxWidth().height(80.dp))
            repeat(2) {
                Row(horizontalArrangement = Arrangement.spacedBy(dimensions.space16)) {
                    ShimmerBox(Modifier.weight(1f).height(160.dp))
                    ShimmerBox(Modifier.weight(1f).height(160.dp))
                }
            }
        }
    }
}

/** The store that failed to load: the full-screen error whose button goes back ([navigateBack]). */
@Composable
fun StoreErrorScreen(modifier: Modifier, navigateBack: () -> Unit) {
    status.ErrorScreen(modifier = modifier, onButtonClick = navigateBack)
}
