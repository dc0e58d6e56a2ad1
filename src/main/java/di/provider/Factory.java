package di.provider;

import cm0.a_2;

/**
 * Constructs instances of {@code T}.
 */
public interface Factory<T> extends a_2<T> {
}
