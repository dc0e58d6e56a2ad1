package util.throwing;

import datastore.DataStoreIOException;
import datastore.ExceptionHandler;

/**
 * T is never produced, because throwError always throws.
 */
public final class ThrowingAdapter<T>
implements ExceptionHandler<T> {
    // Does not recover; the error is passed on to the caller.
    @Override
    public final Object throwError(DataStoreIOException dataStoreIOException) throws DataStoreIOException {
        throw dataStoreIOException;
    }
}
