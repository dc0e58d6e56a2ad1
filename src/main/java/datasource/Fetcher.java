/*
 * Continuation-passing contract for searching banks by a query string under a SearchMode.
 */
package datasource;

import app.withdrawal4.SearchMode;

public interface Fetcher {

    Object fetch(String query, SearchMode searchMode, kotlin.coroutines.Continuation<? super java.util.List<app.withdrawal4.BankSearchResult>> continuation) throws Exception;
}
