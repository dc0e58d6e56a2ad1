package companysearch.domain;

import hm0.Continuation;

/**
 * Finds companies by a query (name, INN or OGRN); suspend-style: completes with the list of
 * company.CompanySearchResult found, or the coroutine suspension marker.
 */
public interface CompanySearchService {
    Object execute(String query, Continuation continuation) throws Exception;
}
