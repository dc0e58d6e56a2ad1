/*
 * An AuthResultHandler whose process call hands three things to BuildersKt.h and returns its
 * result: the caller's continuation, the IO dispatcher given at construction, and a
 * GetAllCountriesContinuation bound to this instance.
 */
package app.onboarding.data;

import app.util.misc.BuildersKt;
import app.util.misc.d0_2;

import app.auth2.AuthResultHandler;

import hm0.Continuation;

import pm0.Intrinsics;

public final class CountryRepositoryImpl implements AuthResultHandler {
    public final CountryRepository countryApi;
    public final hn0.b_2 ioDispatcher;

    public CountryRepositoryImpl(CountryRepository countryRepository, hn0.b_2 ioDispatcher) {
        Intrinsics.h("ioDispatcher", ioDispatcher);
        this.countryApi = countryRepository;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object process(Continuation continuation) {
        return BuildersKt.h(continuation, this.ioDispatcher, new GetAllCountriesContinuation(this, null));
    }
}
