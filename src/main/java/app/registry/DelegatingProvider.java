/*
 * Forwards each create call to a ServiceFactory.Factory that it fetches from the provider at call
 * time, so the real factory is only looked up when needed. A provider value of another type fails
 * with ClassCastException.
 */
package app.registry;

import service.ServiceDescriptor;
import service.ServiceFactory;

import util.lazy.Provider;

public final class DelegatingProvider implements ServiceFactory.Factory {
    public final Provider provider;

    public DelegatingProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ServiceFactory create(ServiceDescriptor serviceDescriptor) {
        return ((ServiceFactory.Factory) this.provider.get()).create(serviceDescriptor);
    }
}
