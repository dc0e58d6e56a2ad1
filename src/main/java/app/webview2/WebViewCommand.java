/*
 * Base type for web view commands; NoOp is a shared singleton subtype with no data.
 */
package app.webview2;

public abstract class WebViewCommand {

    public static final class NoOp extends WebViewCommand {
        public static final NoOp INSTANCE = new NoOp();
    }
}
