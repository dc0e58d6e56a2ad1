/*
 * Single-method function from T to U; TransportFactory.create takes it as a raw type.
 */
package app.event2;

public interface Transformer<T, U> {
  U apply(T input);
}
