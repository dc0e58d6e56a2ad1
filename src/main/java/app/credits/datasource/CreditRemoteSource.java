/*
 * Two suspend operations, as seen from Java, that each take a String and may throw any Exception;
 * fetchDetails resumes with an Address.
 */
package app.credits.datasource;

import address.Address;

import kotlin.coroutines.Continuation;

public interface CreditRemoteSource {
    Object fetchDetails(String str, Continuation<? super Address> continuation) throws Exception;

    Object submitRequest(String str, Continuation<Object> submitRequest) throws Exception;
}
