/*
 * Supplies a builder whose invoke returns a new SelviVikRepository on each call, made from the
 * static value u0_2.c together with a SelviVikService and a SelviVikMapper fetched through the
 * receiver's b method.
 */
package app.di.feature;

import app.util.misc.u0_2;
import om0.p_2;
import selvivik.SelviVikRepository;
import selvivik.SelviVikService;
import selvivik.mapper.SelviVikMapper;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

/**
 * Registered under the ActionHandler key, but builds a SelviVikRepository.
 */
public final class FetcherDefinition extends l_2 implements p_2 {
    public static final FetcherDefinition instance = new FetcherDefinition();

    public FetcherDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        j_2.h("$this$factory", scope);
        j_2.h("it", (yo0.a_2) argument);
        // In ModuleDefinitions, the builder for the SelviVikService key is FactoryDefinition.
        return new SelviVikRepository(u0_2.c, (SelviVikService) scope.b(null, b0_2.a(SelviVikService.class), null), (SelviVikMapper) scope.b(null, b0_2.a(SelviVikMapper.class), null));
    }
}
