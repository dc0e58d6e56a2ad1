package auth5;

import bank.BankProvider;

import hm0.d_2;

import identification.banner.StatusBanner;

/**
 * Supplies the session banner and the per-provider link status behind AuthRepository.
 */
public interface AuthDataSource {
    Object getSession(d_2<? super StatusBanner> continuation) throws Exception;

    Object isLinked(BankProvider bankProvider, d_2<? super Boolean> continuation) throws Exception;
}
