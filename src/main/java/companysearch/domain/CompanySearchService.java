package companysearch.domain;

import hm0.Continuation;

/**
 * Finds companies by a query (name, INN or OGRN); suspend-style: completes with the list of
 * company.CompanySearchResult found, or the coroutine suspension marker.
 */
public interface CompanySearchService extends app.callback.ResultCallback {
    Object execute(String query, Continuation continuation) throws Exception;

    /** The tracker module binds this service as the ResultCallback that CompanySearchDelegate asks. */
    @Override
    default Object onResult(String query, app.callback.ResultContinuation continuation) throws Exception {
        return execute(query, continuation);
    }
}
