package storeui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The store while it loads: the skeleton page StorePageKt.StorePage(modifier, onClickBack) (the top
 * bar whose back and close buttons both go back ([navigateBack]), the title beside a shimmer, the placeholder cards).
 */
@Composable
fun StoreLoadingScreen(modifier: Modifier, navigateBack: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    app.loyalty.ui.StorePageKt.StorePage(
        compose.ui.Modifier.wrap(modifier.fillMaxSize()), om0.a_2.of(navigateBack) as om0.a_2<dm0.u_2>,
        compose.runtime.Composers.wrap(androidx.compose.runtime.currentComposer) as l0.j_2, 0,
    )
}

/** The store that failed to load: the full-screen error whose button goes back ([navigateBack]). */
@Composable
fun StoreErrorScreen(modifier: Modifier, navigateBack: () -> Unit) {
    status.ErrorScreen(modifier = modifier, onButtonClick = navigateBack)
}
