package service;

/**
 * What app.registry.DelegatingProvider creates: a Factory makes a ServiceFactory
 * for a ServiceDescriptor.
 */
public interface ServiceFactory {
    interface Factory {
        ServiceFactory create(ServiceDescriptor serviceDescriptor);
    }
}
