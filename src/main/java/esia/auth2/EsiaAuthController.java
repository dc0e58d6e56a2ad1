/*
 * Implements AuthController by delegating most events to AuthBackend while keeping PKCE and nonce
 * state in SessionStorage. getAuthUrl2 reuses or generates the code verifier and nonce, stores
 * them with the redirect URI, and builds the authorization URL. authorize calls getAuthUrl2 and
 * hands the URL to the backend. onEsiaSuccess later reads the stored verifier and redirect URI
 * back for the code exchange, so getAuthUrl2 must have run first and clear must not run in
 * between. After clear, the next getAuthUrl2 generates a fresh verifier and nonce.
 */
package esia.auth2;

import flow.h_2;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import app.log.Logger2;
import auth2.AuthMode;
import auth2.AuthOutcome;

public final class EsiaAuthController implements AuthController {

    public final Logger2 logger = new Logger2(this);
    public final chatcontract.ChatCallbacks callbacks;
    public final AuthUrlBuilder urlBuilder;
    public final PkceCodeSource codeSource;
    public final SessionStorage storage;
    public final AuthBackend backend;
    public final h_2<AuthOutcome> resultFlow;

    public EsiaAuthController(chatcontract.ChatCallbacks callbacks, AuthUrlBuilder urlBuilder, PkceCodeSource codeSource, SessionStorage storage, AuthBackend backend) {
        this.callbacks = callbacks;
        this.urlBuilder = urlBuilder;
        this.codeSource = codeSource;
        this.storage = storage;
        this.backend = backend;
        // The flow is taken from the backend once, and getResultFlow returns that same object.
        this.resultFlow = backend.getResultFlow();
    }

    @Override
    public void clear() {
        logger.verbose("clear()");
        backend.clearSession();
        // Emptying storage makes the next URL build start with a new verifier and nonce.
        storage.clear();
    }

    @Override
    public void setEnabled(AuthMode method, boolean enabled) {
        backend.setEnabled(method, enabled);
    }

    @Override
    public Object authorize(String redirectUrl, Continuation<? super auth2.AuthRequest> continuation) throws Exception {
        String url = getAuthUrl2(redirectUrl);
        return backend.authorize(url, continuation);
    }

    @Override
    public void onCloseAuth2(AuthMode method) {
        logger.verbose("onCloseAuth(" + method + ")");
        backend.onCloseAuth(method);
    }

    @Override
    public void onFailure(AuthMode method, String message) {
        backend.onFailure(method, message);
    }

    @Override
    public void onEsiaSuccess(AuthMode method, String state, String code) {
        // Only the lengths of code and state are logged. A null code or state throws here.
        logger.verbose("onEsiaSuccessAuth(code=" + code.length() + ", state=" + state.length() + ')');
        String verifier = storage.get(SessionStorage.StorageKey.CODE_VERIFIER);
        String redirect = storage.get(SessionStorage.StorageKey.ENCODED_REDIRECT_URI);
        // If either stored value is missing, for example after clear, no exchange happens and only
        // a debug line is logged.
        if (verifier != null && redirect != null) {
            // The received state is not forwarded; the backend gets the method, verifier, code and
            // redirect, in that order.
            backend.exchangeCode(method, verifier, code, redirect);
        } else {
            logger.debug("onEsiaSuccessAuth(); Incorrect state");
        }
    }

    @Override
    public void openMethod(AuthMode method, String description, String url) {
        backend.openMethod(method, description, url);
    }

    @Override
    public String getAuthUrl2(String redirectUrl) {
        logger.verbose("getAuthUrl()");
        String challenge, verifier, nonce;
        // Reusing a stored verifier keeps the challenge the same across repeated calls until
        // clear. The challenge is recomputed from whichever verifier is used.
        if ((verifier = storage.get(SessionStorage.StorageKey.CODE_VERIFIER)) == null) {
            verifier = codeSource.generateVerifier();
        }
        challenge = codeSource.challenge(verifier);
        // A stored nonce is reused in the same way; otherwise a random UUID string is used.
        if ((nonce = storage.get(SessionStorage.StorageKey.NONCE)) == null) {
            nonce = UUID.randomUUID().toString();
        }
        // All three values are written on every call, so the redirect URI always reflects the
        // latest call even when the verifier and nonce are reused.
        storage.put(SessionStorage.StorageKey.CODE_VERIFIER, verifier);
        storage.put(SessionStorage.StorageKey.NONCE, nonce);
        storage.put(SessionStorage.StorageKey.ENCODED_REDIRECT_URI, redirectUrl);
        // callbacks.getSubtitle() fills the clientId position of buildAuthUrl.
        return urlBuilder.buildAuthUrl(callbacks.getSubtitle(), redirectUrl, challenge, nonce);
    }

    @Override
    public h_2<AuthOutcome> getResultFlow() {
        return resultFlow;
    }

}
