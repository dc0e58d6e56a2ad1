package app.credits.datasource;

import address.Address;

import hm0.Continuation;

public interface CreditRemoteSource {
    Object fetchDetails(String str, Continuation<? super Address> continuation) throws Exception;

    /**
     * Unlike fetchDetails, this takes no Continuation, so it is not a suspending call.
     */
    Object submitRequest(String str, SubmitRequest submitRequest) throws Exception;
}
