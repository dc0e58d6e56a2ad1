/*
 * Adapts an ItemSource to Fetcher: every fetch asks the source for best offers with both counts
 * fixed at 3, passing the continuation through.
 */
package app.vehicle.domain;

import kotlin.coroutines.Continuation;

public final class DefaultFetcher implements Fetcher {
    public final ItemSource source;

    public DefaultFetcher(ItemSource source) {
        this.source = source;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        return this.source.fetchBestOffers(3, 3, continuation);
    }
}
