package service;

/** What app.registry.DelegatingProvider passes on to the factory it provides (written from that caller). */
public interface ServiceDescriptor {
}
