/*
 * The controller contract for authorization. Callers read outcomes through getResultFlow and drive
 * the flow with these calls.
 */
package esia.auth2;

import kotlin.coroutines.Continuation;
import auth2.AuthMode;

/**
 * Адаптер авторизации Esia; результат отдается асинхронно через поток.
 */
public interface AuthController extends ResultFlowProvider {

    void clear();

    void setEnabled(AuthMode method, boolean enabled);

    /**
     * A Kotlin suspend call in continuation-passing form.
     */
    Object authorize(String redirectUrl, Continuation<? super auth2.AuthRequest> continuation) throws Exception;

    void onCloseAuth2(AuthMode method);

    void onFailure(AuthMode method, String message);

    void onEsiaSuccess(AuthMode method, String state, String code);

    void openMethod(AuthMode method, String description, String uri);

    /**
     * In EsiaAuthController this also writes the verifier, nonce and redirect URI to storage.
     */
    String getAuthUrl2(String redirectUrl);
}
