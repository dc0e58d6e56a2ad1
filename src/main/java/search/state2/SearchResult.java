/*
 * Search outcome. SearchResultError holds a message checked for null at construction.
 * SearchResultSuccess holds data of type T, which may be null. The error subtype extends the raw
 * type, so it is not tied to any T.
 */
package search.state2;

import runtime.Intrinsics;

public abstract class SearchResult<T> {

    public static final class SearchResultError extends SearchResult {
        public final String message;

        public SearchResultError(String message) {
            Intrinsics.checkNotNullParameter("value", message);
            this.message = message;
        }
    }

    public static final class SearchResultSuccess<T> extends SearchResult<T> {
        public final T data;

        public SearchResultSuccess(T t) {
            this.data = t;
        }
    }
}
