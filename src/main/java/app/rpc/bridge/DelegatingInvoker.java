/*
 * Adapts a RemoteSource to the Fetcher interface by forwarding each fetch, with its query,
 * SearchMode and continuation, to the wrapped source and returning its result unchanged.
 */
package app.rpc.bridge;

import datasource.RemoteSource;

import datasource.Fetcher;

public final class DelegatingInvoker implements Fetcher {
    public final RemoteSource delegate;

    public DelegatingInvoker(RemoteSource remoteSource) {
        delegate = remoteSource;
    }

    @Override
    public final Object fetch(String query, app.withdrawal4.SearchMode mode, kotlin.coroutines.Continuation continuation) throws Exception {
        return delegate.fetch(query, mode, continuation);
    }
}
