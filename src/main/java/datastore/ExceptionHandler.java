package datastore;

/**
 * Handler for a store file that cannot be read: gives a replacement value or throws
 * (ThrowingAdapter passes the error on).
 */
public interface ExceptionHandler<T> {
    Object throwError(DataStoreIOException dataStoreIOException) throws DataStoreIOException;
}
