/*
 * The contract that EsiaAuthController forwards its calls to. It supplies the result flow, runs
 * the authorization for a built URL as a suspending call, and receives per-method events.
 */
package esia.auth2;

import flow.h1_2;

import kotlin.coroutines.Continuation;
import auth2.AuthMode;

/**
 * Бэкенд авторизации, которому контроллер передает вызовы.
 */
public interface AuthBackend {

    h1_2 getResultFlow();

    Object authorize(String url, Continuation<? super auth2.AuthRequest> continuation) throws Exception;

    void setEnabled(AuthMode method, boolean enabled);

    void openMethod(AuthMode method, String description, String url);

    void clearSession();

    void onCloseAuth(AuthMode method);

    void onFailure(AuthMode method, String message);

    /**
     * EsiaAuthController passes the stored code verifier, the received code and the stored
     * redirect URI here, in that order.
     */
    void exchangeCode(AuthMode method, String code, String state, String url);
}
