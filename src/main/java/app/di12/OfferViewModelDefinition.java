/*
 * Builds an InactiveStateHandler on every invoke from the DefaultConfigSource that scope2.b
 * returns. Unlike ConfigResolverFactory it reads no flag and asks only for the DefaultConfigSource
 * key.
 */
package app.di12;

import app.presenter.InactiveStateHandler;

import appconfig.DefaultConfigSource;

public final class OfferViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final OfferViewModelDefinition INSTANCE = new OfferViewModelDefinition();

    public OfferViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new InactiveStateHandler((DefaultConfigSource) scope2.b(null, pm0.b0_2.a(DefaultConfigSource.class), null));
    }
}
