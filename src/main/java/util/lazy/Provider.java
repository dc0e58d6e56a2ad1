package util.lazy;

/**
 * Supplies instances of {@code T}.
 */
public interface Provider<T> {
  /**
   * Returns an instance of T; whether it is new or cached is up to the implementation.
   */
  T get();
}
