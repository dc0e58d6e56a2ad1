/*
 * Forwards fetchCredits unchanged to the injected CreditsRemoteDataSource, adding no caching,
 * mapping or error handling, so any result or exception passes straight through.
 */
package app.credits.repository2;

import hm0.d_2;

import java.util.List;

import app.policy.UserPolicy;

import app.credits.remote.CreditsRemoteDataSource;

public final class CreditsRepositoryImpl implements CreditsRepository {

    public final CreditsRemoteDataSource source;

    public CreditsRepositoryImpl(CreditsRemoteDataSource source) {
        this.source = source;
    }

    @Override
    public final Object fetchCredits(d_2<? super List<UserPolicy>> continuation) throws Exception {
        return this.source.fetchCredits(continuation);
    }
}
