/*
 * Carries an API failure with an optional integer code plus flags that classify its cause by type.
 */
package net.gardanex;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import http.ScreenDeeplinkP;

import pm0.j_2;

import response.ErrorCodes;

public final class ApiException extends Exception {

    /**
     * Field initializers run after the superclass constructor, so getCause already holds the
     * Throwable constructor's cause. With the other two constructors there is no cause, and every
     * flag is false.
     */
    public final boolean isNetworkError = getCause() instanceof ConnectException || getCause() instanceof UnknownHostException
            || getCause() instanceof SocketTimeoutException || getCause() instanceof SocketException;
    public final boolean isConnectionError = getCause() instanceof ConnectException;
    public final boolean isSslError = getCause() instanceof SSLException;
    public final Integer code;

    public ApiException(int i, String str) {
        super(str);
        this.code = Integer.valueOf(i);
    }

    public ApiException() {

        this.code = null;
    }

    public ApiException(Throwable th) {
        super(th.getMessage(), th);
        j_2.h("cause", th);
        ErrorCodes errorCodes;
        ScreenDeeplinkP screenDeeplinkP = th instanceof ScreenDeeplinkP ? (ScreenDeeplinkP) th : null;
        // code comes from a ScreenDeeplinkP cause's error body codes and is null for any other
        // cause or when those codes are absent.
        this.code = (screenDeeplinkP == null || (errorCodes = screenDeeplinkP.getErrorBody().getErrorCodes()) == null) ? null : errorCodes.code;
    }
}
