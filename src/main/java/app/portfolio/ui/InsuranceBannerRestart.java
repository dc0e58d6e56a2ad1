package app.portfolio.ui;

/**
 * Restart block of PortfolioScreenKt.InsuranceBanner: composes the banner again with the arguments it was built with and
 * bit 0 of changed set.
 */
public final class InsuranceBannerRestart extends pm0.l_2 implements om0.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e modifier;
    public final om0.a_2 onMoreClick;

    public InsuranceBannerRestart(int changed, int defaults, androidx.compose.ui.e modifier, om0.a_2 onMoreClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PortfolioScreenKt.InsuranceBanner(n8.a_2.a0(changed | 1), defaults, (l0.j_2) composer, modifier, onMoreClick);
        return dm0.u_2.a;
    }
}
