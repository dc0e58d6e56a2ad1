/*
 * A suspending API in continuation-passing form. Token exchange may throw ApiException.
 */
package esia.auth2;

import net.gardanex.ApiException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import auth2.AuthRequest;

public interface AuthCoroutineApi {

    Object exchangeToken(String url, Continuation<? super AuthRequest> cont)
            throws ApiException;

    Object awaitClear(Continuation<? super Unit> cont);
}
