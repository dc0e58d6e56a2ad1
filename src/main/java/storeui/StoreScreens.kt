package storeui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loyalty.store.TopAppBarWithNavigation
import app.ui.skeleton.ShimmerBox
import app.ui.theme.LocalDimensions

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
