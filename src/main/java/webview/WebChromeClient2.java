package webview;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import app.log.Logger2;

/**
 * The web view page's chrome client (WebViewPageKt's view factory sets it): the page's console messages go to the
 * page's logger.
 */
public final class WebChromeClient2 extends WebChromeClient {
    public final Logger2 logger;

    public WebChromeClient2(Logger2 logger) {
        this.logger = logger;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        logger.verbose(consoleMessage.message());
        return true;
    }
}
