/*
 * Contract for building a bank link URL and, through continuations, reading the session banner and
 * a provider's link state.
 */
package auth5;

import bank.BankProvider;

import hm0.d_2;

import identification.banner.StatusBanner;

public interface AuthRepository {
    String buildAuthUrl(BankProvider bankProvider);

    Object getSession(kotlin.coroutines.Continuation<? super StatusBanner> continuation) throws Exception;

    Object isLinked(BankProvider bankProvider, kotlin.coroutines.Continuation<? super Boolean> continuation) throws Exception;
}
