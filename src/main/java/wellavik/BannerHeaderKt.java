package wellavik;

import app.policy.UserPolicy;

/**
 * The policy card's header as WellaVikCompactKt calls it: the same (modifier, policy, composer, changed, defaults) as
 * PolicyBannerKt.PolicyBanner, which WellaVikKt calls at the same place of the full card; handed on to it.
 */
public final class BannerHeaderKt {
    private BannerHeaderKt() {
    }

    public static final void BannerHeader(androidx.compose.ui.e modifier, UserPolicy policy, compose.runtime.j_2 composer, int changed, int defaults) {
        PolicyBannerKt.PolicyBanner(modifier, policy, composer, changed, defaults);
    }
}
