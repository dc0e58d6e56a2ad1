package util.lazy;

import inject.ProviderFactory;

/**
 * A provider implementation that is threadsafe and caches its value.
 *
 */
public final class SynchronizedProvider<T> implements Provider<T> {
  /**
   * Private sentinel, so a provider that returns null still counts as initialized and is cached.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Object value = UNINITIALIZED;
  public volatile Provider<T> provider;

  public SynchronizedProvider(ProviderFactory provider) {
    this.provider = provider;
  }

  /**
   * Asserts that the result of two separate, recursive invocations of the provider are equivalent.
   */
  public static void checkRecursiveResult(Object first, Object second) {
    boolean isInitialized = (first != UNINITIALIZED);
    if (isInitialized && (first != second)) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + first
              + " & "
              + second
              + ". This is likely due to a circular dependency.");
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>If synchronization is necessary, the monitor will be this Memoizing provider.
   */
  @Override
  public final T get() {
    // Double-checked locking: the volatile read skips the lock once a value is stored.
    Object result = value;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = value;
        if (result == UNINITIALIZED) {
          result = provider.get();
          // Re-read after provider.get(), because a recursive get() on the same thread can
          // re-enter the lock and store a value first.
          Object currentValue = value;
          // Detect reentrance.
          checkRecursiveResult(currentValue, result);

          // Set value before dropping provider, so any later caller sees a stored value.
          value = result;
          // release the reference to the underlying provider now that its result has been obtained
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
