package presentation.banner;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The invest-rating banner in the form zalviro.nav.ZalviRoNavGraph.ZalviRoBanner calls it: the modifier, the
 * banner's view model (null with bit 2 of defaults: taken from Koin), the three callbacks and the renamed composer. It
 * hands on to InvestRatingBanner with the real composer.
 */
public final class BannerComposable {
    private BannerComposable() {
    }

    public static void Banner(Modifier modifier, InvestRatingBannerViewModel viewModel, Function0<Unit> onNavigateToZalviRoOnboarding,
            Function0<Unit> onNavigateToDescriptionPage, Function0<Unit> onBannerClose, Object composer, int changed, int defaults) {
        InvestRatingBannerKt.InvestRatingBanner(modifier, viewModel, onNavigateToZalviRoOnboarding, onNavigateToDescriptionPage, onBannerClose,
                compose.runtime.Composers.real(composer), changed, defaults);
    }
}
