package app.portfolio.koin;

import app.vehicle.domain.DefaultFetcher;
import app.vehicle.domain.ItemSource;

/** The definition PortfolioModuleConfig binds Fetcher with: DefaultFetcher (three bonds, three deposits per term) over ItemSource. */
public final class FetcherDefinition extends pm0.l_2 implements om0.p_2 {
    public static final FetcherDefinition INSTANCE = new FetcherDefinition();

    public FetcherDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) params);
        return new DefaultFetcher((ItemSource) scope2.b(null, pm0.b0_2.a(ItemSource.class), null));
    }
}
