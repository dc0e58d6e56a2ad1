/*
 * Creates a BestOffersViewModel from three values that b returns on the receiver scope, for
 * Fetcher, OfferMapper and AnalyticsTracker, in the constructor's order. In PortfolioModuleConfig
 * the OfferMapper token is paired with HoldingsDefinition and the AnalyticsTracker token with
 * AlertDefinition.
 */
package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.offers.OfferMapper;
import app.vehicle.domain.Fetcher;
import ui.bestoffers.BestOffersViewModel;

public final class DetailViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new BestOffersViewModel((Fetcher) scope2.b(null, pm0.b0_2.a(Fetcher.class), null), (OfferMapper) scope2.b(null, pm0.b0_2.a(OfferMapper.class), null), (AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null));
    }
}
