package webview;

import android.webkit.WebView;

import app.log.Logger2;

import compose.runtime.DisposableEffectResult;
import compose.runtime.MutableState;

/**
 * What WebViewPageKt's DisposableEffect returns: when the page
 * leaves the composition, the web view that is current then is destroyed and forgotten.
 */
public final class WebViewDisposeResult implements DisposableEffectResult {
    public final Logger2 logger;
    public final MutableState<WebView> webView;

    public WebViewDisposeResult(Logger2 logger, MutableState<WebView> webView) {
        this.logger = logger;
        this.webView = webView;
    }

    @Override
    public void dispose() {
        logger.verbose("dispose");
        WebView view = webView.getValue();
        if (view != null) {
            view.destroy();
        }
        webView.setValue(null);
    }
}
