/*
 * Builds authorization and logout URL strings from the parameters given.
 */
package esia.auth2;

/**
 * контракт сборки url-авторизации.
 */
public interface AuthUrlBuilder {

    String buildAuthUrl(String clientId, String redirectUri, String codeChallenge, String nonce);

    String buildLogoutUrl(String postLogoutRedirectUri, String token);
}
