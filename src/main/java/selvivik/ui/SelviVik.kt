package selvivik.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.banner2.BannerEvent
import app.banner2.BannerUiState
import app.banner2.ViewEffect
import app.deposit.ui2.BannersSection
import app.deposit.ui2.OffersPlaceholder
import app.deposit4.BannerLocation
import compose.runtime.Composers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Блок персональных предложений.
 *
 * ViewModel [SelviVikViewModel] берётся из Koin; при входе в композицию запрашивается
 * загрузка предложений для [location].
 *
 * Side-effects (навигация в оффер и СК) пробрасываются через [ViewEffect] в [navController].
 * Сигнал `isSelviVikEmpty` поступает через [ViewEffect.PassLoadResult] в [onResult].
 */
@Composable
fun SelviVik(
    modifier: Modifier = Modifier,
    navController: NavController,
    location: BannerLocation,
    compact: Boolean = false,
    showOffers: Boolean,
    onResult: ((Boolean) -> Unit)? = null,
) {
    val viewModel = koinViewModel<SelviVikViewModel>()
    // Until the view model emits, the block is treated as Hidden and shows the placeholder.
    val uiState by viewModel.state.collectAsState(BannerUiState.Hidden.INSTANCE)
    when (val localUiState = uiState) {
        BannerUiState.Hidden.INSTANCE -> OffersPlaceholder.render(compose.ui.Modifier.wrap(modifier), compact, Composers.wrap(currentComposer), 0, 0)
        // Loading draws nothing; the load path sets this state when fetching fails.
        BannerUiState.Loading.INSTANCE -> Unit
        is BannerUiState.Content -> {
            if (localUiState.banners.isNotEmpty()) BannersSection.OffersSection(
                compose.ui.Modifier.wrap(modifier),
                compact,
                showOffers,
                localUiState.banners,
                { offerId, infoOffer ->
                viewModel.onEvent(BannerEvent.BannerClicked(offerId, infoOffer))
            }, Composers.wrap(currentComposer), 0, 0)
        }
    }
    // The constant key runs this effect once per entry into composition, so recomposition does not
    // reload or start a second collector.
    LaunchedEffect(true) {
        viewModel.onEvent(BannerEvent.Start(location))
        viewModel.effects.collect { effect ->
            when (effect) {
                is ViewEffect.NavigateTo -> {
                    navController.navigate(effect.route)
                    // После ухода с экрана ОСАГО предложения запрашиваются заново
                    if (effect.route.contains("app://carinsurance.example/galmelor")) {
                        // Watches the back stack until a destination whose route lacks "galmelor"
                        // becomes current, then refreshes once and stops. Entries with a null
                        // route are skipped.
                        viewModel.viewModelScope.launch(Dispatchers.Default) {
                            navController.currentBackStackEntryFlow.collect { navBackStackEntry ->
                                val route = navBackStackEntry.destination.route
                                if (route != null && !route.contains("galmelor")) {
                                    viewModel.onEvent(BannerEvent.Refresh.INSTANCE)
                                    cancel()
                                }
                            }
                        }
                    }
                }

                is ViewEffect.PassLoadResult -> {
                    // True means the fetched variants held zero offers; nothing is reported when
                    // onResult is null.
                    onResult?.invoke(effect.isSelviVikEmpty)
                }
            }
        }
    }
}
