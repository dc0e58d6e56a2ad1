package service;

/** What app.registry.DelegatingProvider passes on to the factory it provides. */
public interface ServiceDescriptor {
}
