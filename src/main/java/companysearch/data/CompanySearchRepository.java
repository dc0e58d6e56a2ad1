/*
 * Implements CompanySearchService by running each query through the data source on a dispatcher
 * given at construction. execute hands h_2.h the caller's continuation and a new CompanySearchTask
 * that holds this repository and the query.
 */
package companysearch.data;

import app.util.misc.CoroutineDispatcher;
import app.util.misc.h_2;

import companysearch.domain.CompanySearchService;

import hm0.Continuation;

import pm0.Intrinsics;

public final class CompanySearchRepository implements CompanySearchService {
    public final CompanySearchDataSource dataSource;
    public final CoroutineDispatcher ioDispatcher;

    public CompanySearchRepository(hn0.b_2 ioDispatcher, CompanySearchDataSource dataSource) {
        Intrinsics.h("ioDispatcher", ioDispatcher);
        this.ioDispatcher = ioDispatcher;
        // The data source is stored as given; only the dispatcher goes through Intrinsics.h.
        this.dataSource = dataSource;
    }

    @Override
    public final Object execute(String query, Continuation continuation) throws Exception {
        // Runs the search on the IO dispatcher
        return h_2.h(continuation, this.ioDispatcher, new CompanySearchTask(this, query, null));
    }
}
