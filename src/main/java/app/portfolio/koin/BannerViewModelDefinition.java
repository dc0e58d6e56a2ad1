/*
 * Creates a SearchInputViewModel from the value b returns on the receiver scope for the
 * AnalyticsTracker token. Its receiver is passed to pm0.j_2.h with the "$this$viewModel" label,
 * like the other view-model creators here.
 */
package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.searchscreen.SearchInputViewModel;

public final class BannerViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final BannerViewModelDefinition INSTANCE = new BannerViewModelDefinition();

    public BannerViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new SearchInputViewModel((AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null));
    }
}
