/*
 * Supplies the builder that ModuleDefinitions registers under the OfferResources key. Its invoke
 * returns a new OfferResources wrapping a ResourceProvider fetched through the receiver's b
 * method, and ScreenViewModelDefinition requests that key.
 */
package app.di.feature;

import app.resources.ResourceProvider;
import om0.p_2;
import selvivik.resources.OfferResources;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ServiceDefinition extends l_2 implements p_2 {
    public static final ServiceDefinition instance = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        j_2.h("$this$factory", scope);
        j_2.h("it", (yo0.a_2) argument);
        return new OfferResources((ResourceProvider) scope.b(null, b0_2.a(ResourceProvider.class), null));
    }
}
