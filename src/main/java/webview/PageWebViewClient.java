/*
 * Drives one WebView page load. After each finished page it injects the access token into pages of
 * the configured origin and marks the shared pageFinished state. It turns a failed host lookup on
 * the configured url, or any HTTP error on it, into an onLoadError call. The webView and
 * pageFinished MutableState objects are shared with the composable that builds this client, which
 * reads pageFinished to decide later token injections. Other requests are only logged and left to
 * default WebViewClient handling.
 */
package webview;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.log.Logger2;

import dm0.Unit;

import compose.runtime.MutableState;

import om0.Function0;

import org.json.JSONObject;

import pm0.Intrinsics;

public final class PageWebViewClient extends WebViewClient {
    /**
     * Null means there is no token; in that case nothing is injected and pageFinished is never set
     * here.
     */
    public final String accessToken;
    public final String url;
    public final MutableState<Boolean> pageFinished;
    public final Logger2 pageLogger;
    public final Function0<Unit> onLoadError;
    public final MutableState<WebView> webView;

    public PageWebViewClient(Logger2 logger2, String str, MutableState<WebView> mutableState, MutableState<Boolean> mutableState2, String str2, Function0<Unit> function0) {
        this.pageLogger = logger2;
        this.accessToken = str;
        this.webView = mutableState;
        this.pageFinished = mutableState2;
        this.url = str2;
        this.onLoadError = function0;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.pageLogger.verbose("onPageFinished(" + url + ")");
        String str = this.accessToken;
        // pageFinished is set inside this branch, so with a null token it stays false. With a
        // token it turns true after any finished page, even a cross-origin one where injection was
        // skipped.
        if (str != null) {
            WebView value = this.webView.getValue();
            if (value != null && isSameOrigin(url, this.url)) {
                // JSONObject.quote wraps the token in double quotes and escapes quotes,
                // backslashes and control characters, so it arrives as one JavaScript string
                // literal argument. The null callback discards the script's result.
                value.evaluateJavascript("window.injectAccessToken(" + JSONObject.quote(str) + ");", null);
            }
            this.pageFinished.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(view, webResourceRequest, webResourceError);
        this.pageLogger.debug(androidx.activity.g_2.c("onReceivedError request = ")
                .append(webResourceRequest != null ? webResourceRequest.getMethod() : null).append(' ')
                .append(webResourceRequest != null ? webResourceRequest.getUrl() : null).append("; error = ")
                .append(webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null).append(' ')
                .append(webResourceError != null ? (Object) webResourceError.getDescription() : (Object) null).toString());
        // only a failed host lookup of the page's own url counts as a load error
        if (webResourceError != null && webResourceError.getErrorCode() == -2
                && Intrinsics.c(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), this.url)) {
            this.onLoadError.invoke();
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        this.pageLogger.debug(androidx.activity.g_2.c("onReceivedHttpError request = ")
                .append(webResourceRequest != null ? webResourceRequest.getMethod() : null).append(' ')
                .append(webResourceRequest != null ? webResourceRequest.getUrl() : null).append("; request = ")
                .append(webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null).append(' ')
                .append(webResourceResponse != null ? webResourceResponse.getData() : null).toString());
        // This is an exact string comparison with the configured url, so failures of sub-resources
        // such as images or scripts never trigger onLoadError. A trailing slash or an added query
        // also counts as a different url.
        if (Intrinsics.c(this.url, String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null))) {
            this.onLoadError.invoke();
        }
    }

    private static boolean isSameOrigin(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        Uri a = Uri.parse(first);
        Uri b = Uri.parse(second);
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        this.pageLogger.verbose("shouldOverrideUrlLoading request = " + (webResourceRequest != null ? webResourceRequest.getUrl() : null) + ' ' + (webResourceRequest != null ? webResourceRequest.getMethod() : null));
        // The default returns false, so the WebView loads every navigation itself; this override
        // only adds logging.
        return super.shouldOverrideUrlLoading(view, webResourceRequest);
    }
}
