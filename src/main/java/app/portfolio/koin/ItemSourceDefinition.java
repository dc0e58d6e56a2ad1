package app.portfolio.koin;

import app.portfolio.data.BestOffersRepositoryImpl;
import app.portfolio2.BestOffersApi;

/** The definition PortfolioModuleConfig binds ItemSource with: the best offers repository over BestOffersApi. */
public final class ItemSourceDefinition extends pm0.l_2 implements om0.p_2 {
    public static final ItemSourceDefinition INSTANCE = new ItemSourceDefinition();

    public ItemSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) params);
        return new BestOffersRepositoryImpl((BestOffersApi) scope2.b(null, pm0.b0_2.a(BestOffersApi.class), null));
    }
}
