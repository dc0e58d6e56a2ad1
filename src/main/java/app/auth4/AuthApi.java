/*
 * Identity-provider operations: building an authorization URL, exchanging a code for an AuthState,
 * and OTP, password or refresh-token login, each a suspend-style call that may throw ApiException.
 */
package app.auth4;

import auth3.AuthState;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface AuthApi {
    String authorizationUrl(String str);

    Object exchangeCode(String str, String str2, String str3, Continuation<? super AuthState> continuation) throws ApiException;

    Object otpLogin(String str, String str2, String str3, OtpLoginContinuation continuation) throws ApiException;

    Object passwordLogin(String str, String str2, PasswordLoginContinuation continuation) throws ApiException;

    Object refreshToken(String str, RefreshTokenContinuation continuation) throws ApiException;
}
