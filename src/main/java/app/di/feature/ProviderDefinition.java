/*
 * Supplies a builder whose invoke returns a new SelviVikMapperImpl on each call. ModuleDefinitions
 * registers it under the SelviVikMapper key, which FetcherDefinition and the
 * SelviVikInteractorImpl builders also request.
 */
package app.di.feature;

import app.settings.api.KeyChecker;
import om0.p_2;
import selvivik.mapper.SelviVikMapperImpl;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

/**
 * Builds the SelviVikMapper entry, and its only dependency is a KeyChecker from the scope.
 */
public final class ProviderDefinition extends l_2 implements p_2 {
    public static final ProviderDefinition instance = new ProviderDefinition();

    public ProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        j_2.h("$this$factory", scope);
        j_2.h("it", (yo0.a_2) argument);
        return new SelviVikMapperImpl((KeyChecker) scope.b(null, b0_2.a(KeyChecker.class), null));
    }
}
