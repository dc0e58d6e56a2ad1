/*
 * Suspend-style contract for loading countries, giving either an ApiException or a CountryResponse
 * to the continuation.
 */
package app.onboarding.data;

import com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryResponse;

import net.gardanex.ApiException;

import app.result2.Either;

import hm0.Continuation;

public interface CountryRepository {
    Object fetchCountries(Continuation<? super Either<ApiException, CountryResponse>> continuation);
}
