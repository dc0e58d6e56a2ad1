/*
 * Contract that, through Kotlin continuations, fetches the active order as a StatusBanner and
 * creates an order for a bank provider.
 */
package auth5;

import bank.BankProvider;

import hm0.d_2;

import identification.banner.StatusBanner;

public interface AuthDataSource {
    Object getActiveOrder(kotlin.coroutines.Continuation<? super StatusBanner> continuation) throws Exception;

    Object createOrder(BankProvider bankProvider, kotlin.coroutines.Continuation<? super Boolean> continuation) throws Exception;
}
