/*
 * Implements the domain search repository. search wraps its work in a SearchPassportIssueMapper
 * block that receives this repository, and through it the api, plus the query. It then passes that
 * block to BuildersKt.h along with the caller's continuation and the dispatcher stored at
 * construction.
 */
package calvotix.search.data;

import app.util.misc.BuildersKt;
import app.util.misc.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import calvotix.search.domain.CalvoTixSearchRepository;

import pm0.Intrinsics;

public final class CalvoTixSearchRepositoryImpl implements CalvoTixSearchRepository {
    public final CalvoTixSearchApi api;
    public final CoroutineDispatcher ioDispatcher;

    public CalvoTixSearchRepositoryImpl(hn0.b_2 coroutineScopeHolder, CalvoTixSearchApi calvoTixSearchApi) {
        Intrinsics.h("ioDispatcher", coroutineScopeHolder);
        this.ioDispatcher = coroutineScopeHolder;
        this.api = calvoTixSearchApi;
    }

    @Override // passportsearch.CalvoTixSearchRepository
    public final Object search(String query, Continuation continuation) throws Exception {
        return BuildersKt.h(continuation, this.ioDispatcher, new SearchPassportIssueMapper(this, query, null));
    }
}
