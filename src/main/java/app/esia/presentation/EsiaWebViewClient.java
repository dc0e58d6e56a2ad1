/*
 * Watches an Android WebView that runs a login page and turns its events into callbacks for the
 * hosting screen. Network, HTTP-status and SSL failures are each logged through the activity's
 * logger and reported as an AuthEvent.WebviewError. Such an error is flagged critical only when
 * the failing URL's string equals startUrl. Navigation is intercepted in shouldOverrideUrlLoading.
 * A URL that q_2.F matches against redirectPrefix goes to redirectCallback and is not loaded,
 * while navigation to the start URL's host first gets the configured cookies written into the
 * CookieManager.
 */
package app.esia.presentation;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.g_2;

import auth.flow.AuthEvent;

import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.EsiaActivity;
import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.OnEventReference;
import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.RedirectUriHandler;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ym0.q_2;

/**
 * Представляет обработчик событий вебвью.
 */
public final class EsiaWebViewClient extends WebViewClient {

    /**
     * Supplies the logger that every callback reads.
     */
    public final EsiaActivity activity;
    /**
     * Compared by exact string equality with failing URLs to mark an error as critical, and parsed
     * for its host to decide where cookies go; a null value turns cookie writing off in
     * isStartHost.
     */
    public final String startUrl;
    public final Function1<AuthEvent.WebviewError, Unit> errorCallback;
    /**
     * Passed with the request URL string to q_2.F in shouldOverrideUrlLoading; a match hands the
     * URI to redirectCallback instead of letting the WebView load it.
     */
    public final String redirectPrefix;
    public final Function1<Uri, Unit> redirectCallback;
    /**
     * Name/value pairs written as "name=value" cookies on each navigation to the start host; an
     * empty map writes nothing.
     */
    public final Map<String, String> cookies;
    public final CookieManager cookieManager;

    public EsiaWebViewClient(EsiaActivity activity, String startUrl, OnEventReference errorCallback, String redirectPrefix, RedirectUriHandler redirectCallback, Map cookies, CookieManager cookieManager) {
        this.activity = activity;
        this.startUrl = startUrl;
        this.errorCallback = (Function1) errorCallback;
        this.redirectPrefix = redirectPrefix;
        this.redirectCallback = redirectCallback;
        this.cookies = cookies;
        this.cookieManager = cookieManager;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.activity.logger.debug("onPageFinished(" + url + ")");
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        String requestUrl = String.valueOf(request != null ? request.getUrl() : null);
        StringBuilder append = g_2.c("Error ").append(request != null ? request.getMethod() : null).append(' ').append(requestUrl).append(" -> ").append(error != null ? Integer.valueOf(error.getErrorCode()) : null).append(' ');
        CharSequence description = error != null ? error.getDescription() : null;
        this.activity.logger.error(append.append(description).toString());
        boolean isCritical = Intrinsics.areEqual(this.startUrl, requestUrl);
        if (error != null) {
            String descriptionStr;
            // Maps the WebViewClient ERROR_* codes -1 to -15 to fixed English text, so -8 becomes
            // "Error timeout"; any other code gives an empty description. The platform's own
            // description is only logged, never sent in the event.
            switch (error.getErrorCode()) {
                case -15:
                    descriptionStr = "Too many requests during this load";
                    break;
                case -14:
                    descriptionStr = "File not found";
                    break;
                case -13:
                    descriptionStr = "Generic file error";
                    break;
                case -12:
                    descriptionStr = "Check entered URL";
                    break;
                case -11:
                    descriptionStr = "Failed to perform SSL handshake";
                    break;
                case -10:
                    descriptionStr = "unsupported scheme";
                    break;
                case -9:
                    descriptionStr = "Too many redirects";
                    break;
                case -8:
                    descriptionStr = "Error timeout";
                    break;
                case -7:
                    descriptionStr = "The server failed to communicate";
                    break;
                case -6:
                    descriptionStr = "Failed to connect to the server";
                    break;
                case -5:
                    descriptionStr = "User authentication failed on proxy";
                    break;
                case -4:
                    descriptionStr = "User authentication failed on server";
                    break;
                case -3:
                    descriptionStr = "Unsupported authentication scheme (not basic or digest)";
                    break;
                case -2:
                    descriptionStr = "Server or proxy hostname lookup failed";
                    break;
                case -1:
                    descriptionStr = "Generic error";
                    break;
                default:
                    descriptionStr = "";
                    break;
            }
            this.errorCallback.invoke(new AuthEvent.WebviewError(descriptionStr, requestUrl, isCritical));
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        String requestUrl = String.valueOf(request != null ? request.getUrl() : null);
        boolean isCritical = Intrinsics.areEqual(this.startUrl, requestUrl);
        this.activity.logger.error("Http Error: " + (request != null ? request.getMethod() : null) + ' ' + requestUrl + " -> " + (errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null) + ' ' + (errorResponse != null ? errorResponse.getData() : null));
        this.errorCallback.invoke(new AuthEvent.WebviewError((errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null) + " " + (errorResponse != null ? errorResponse.getData() : null), requestUrl, isCritical));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        String requestUrl = String.valueOf(error != null ? error.getUrl() : null);
        boolean isCritical = Intrinsics.areEqual(this.startUrl, requestUrl);
        StringBuilder append = g_2.c("SSL error ");
        String url = error != null ? error.getUrl() : null;
        if (url == null) {
            url = "";
        }
        String errorMessage = append.append(url).toString();
        this.activity.logger.error(errorMessage);
        this.errorCallback.invoke(new AuthEvent.WebviewError(errorMessage, requestUrl, isCritical));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri requestUri = request != null ? request.getUrl() : null;
        this.activity.logger.debug("shouldOverrideUrlLoading " + (request != null ? request.getMethod() : null) + ' ' + requestUri);
        // A null URI skips the redirect check and, through isStartHost, the cookie step too.
        if (requestUri != null && q_2.F(requestUri.toString(), this.redirectPrefix, false)) {
            this.redirectCallback.invoke(requestUri);
            return true;
        }
        if (isStartHost(requestUri)) {
            Map<String, String> cookies = this.cookies;
            CookieManager cookieManager = this.cookieManager;
            // Each cookie is set against the full request URL rather than startUrl, so it is
            // scoped by the page actually being opened.
            for (Map.Entry<String, String> entry : cookies.entrySet()) {
                String cookieKey = entry.getKey();
                String cookieValue = entry.getValue();
                cookieManager.setCookie(String.valueOf(requestUri), "" + cookieKey + "=" + cookieValue);
            }
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    private boolean isStartHost(Uri uri) {
        if (uri == null || this.startUrl == null) {
            return false;
        }
        String host = uri.getHost();
        String startHost = Uri.parse(this.startUrl).getHost();
        return host != null && startHost != null && host.equalsIgnoreCase(startHost);
    }
}
