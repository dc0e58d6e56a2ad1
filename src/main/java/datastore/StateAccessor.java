/*
 * Three accessors for reading, writing and closing state, each returning Object.
 */
package datastore;

public interface StateAccessor<T> {
    Object readState();

    Object writeState();

    Object closeState();
}
