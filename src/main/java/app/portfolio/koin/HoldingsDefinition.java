/*
 * Builds an OfferMapper from the value b returns for resources.ResourceProvider. That is a
 * different class token from the app.ui.ResourceProvider that NewsDefinition passes to b, so the
 * two creators name different tokens.
 */
package app.portfolio.koin;

import app.offers.OfferMapper;
import resources.ResourceProvider;

public final class HoldingsDefinition extends pm0.l_2 implements om0.p_2 {
    public static final HoldingsDefinition INSTANCE = new HoldingsDefinition();

    public HoldingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new OfferMapper((ResourceProvider) scope2.b(null, pm0.b0_2.a(ResourceProvider.class), null));
    }
}
