package datasource;

import app.withdrawal4.SearchMode;

public interface Fetcher {

    /**
     * The result comes back as Object, so the caller must cast it.
     */
    Object fetch(String query, SearchMode searchMode, RequestOptions requestOptions) throws Exception;
}
