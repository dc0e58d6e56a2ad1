package inject;

import util.lazy.Provider;

/**
 * A factory of instances (the generated factories that util.lazy.SynchronizedProvider wraps to
 * create its value once).
 */
public interface ProviderFactory<T> extends Provider<T> {
}
