/*
 * Builds a new BondDtoMapper on every invoke from a ResourceProvider and a KeyChecker, both
 * fetched through scope2.b in constructor-argument order.
 */
package app.di12;

import app.bonds.mapping.BondDtoMapper;
import app.settings.api.KeyChecker;

import app.resources.ResourceProvider;

public final class ConsentServiceFactory extends pm0.l_2 implements om0.p_2 {
    public static final ConsentServiceFactory INSTANCE = new ConsentServiceFactory();

    public ConsentServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        // No parameter values are read, so the result depends only on what scope2 supplies for
        // these two class keys.
        return new BondDtoMapper((ResourceProvider) scope2.b(null, pm0.b0_2.a(ResourceProvider.class), null),
                (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null));
    }
}
