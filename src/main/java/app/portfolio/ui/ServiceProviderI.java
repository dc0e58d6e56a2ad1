package app.portfolio.ui;

/**
 * The composable singletons of PortfolioScreen: the contents of the loading screen's two placeholder cards
 * (placeholderAction, then loadingAction, the animated one). Each is the theme's shimmer block (app.core.t0_2.e, as
 * the income card's placeholder draws it) across the card.
 */
public final class ServiceProviderI {
    public static final s0.b_2 placeholderAction = s0.b_2.c(-1950433126, new ShimmerCard(96), false);
    public static final s0.b_2 loadingAction = s0.b_2.c(1482016475, new ShimmerCard(64), false);

    private ServiceProviderI() {
    }

    /** A card-wide shimmer of the given height (dp). */
    static final class ShimmerCard extends pm0.l_2 implements om0.p_2 {
        private final float height;

        ShimmerCard(float height) {
            super(2);
            this.height = height;
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                app.core.t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), height));
            }
            return dm0.u_2.a;
        }
    }
}
