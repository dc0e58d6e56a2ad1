package presentation.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import compose.runtime.Composers
import investratingdomain.ZalviRoParams
import org.koin.androidx.compose.koinViewModel
import state.BannerState
import zalviro.ui.ZalviRoBanner

/**
 * The invest-rating banner (BannerComposable.Banner's body): the card of zalviro.ui.ZalviRoBanner.BannerContent over the
 * banner view model's state. A click on the card (or its button) retries a failed load, leads a user whose rating is
 * not opened yet (EMPTY, or none) to the onboarding, and otherwise to the rating's description page; its close icon
 * closes the banner.
 */
@Composable
fun InvestRatingBanner(
    modifier: Modifier,
    viewModel: InvestRatingBannerViewModel = koinViewModel(),
    onNavigateToZalviRoOnboarding: () -> Unit,
    onNavigateToDescriptionPage: () -> Unit,
    onBannerClose: () -> Unit,
) {
    val state by viewModel.state.collectAsState()
    val onBannerClick = functions.Function0<base.Unit> {
        when (val current = state) {
            is BannerState.Error -> viewModel.load()
            is BannerState.NotFound -> onNavigateToZalviRoOnboarding()
            is BannerState.Loaded ->
                if (current.rating.level == ZalviRoParams.EMPTY) onNavigateToZalviRoOnboarding() else onNavigateToDescriptionPage()
            null -> Unit
        }
        base.Unit.INSTANCE
    }
    val onClickClose = functions.Function0<base.Unit> {
        onBannerClose()
        base.Unit.INSTANCE
    }
    ZalviRoBanner.BannerContent(compose.ui.Modifier.wrap(modifier), state, onClickClose, onBannerClick, Composers.wrap(currentComposer), 0)
}
