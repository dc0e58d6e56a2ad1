package app.theme2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.intents.IntentUtilsKt;
import app.log.Logger2;
import app.tasks.DelayedAction;
import chatstate.ChatState;

import com.ralsavik.finuslugi.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatWebViewClient extends WebViewClient {
    public static final int DEFAULT_FLAGS = 0;
    public final WebView webView;
    public final Context context;
    public final ChatState chatConfig;
    public final Function0<Unit> onErrorRetry;
    public final Function1<String, Unit> onIntent;

    public ChatWebViewClient(WebView webView, Context context, ChatState chatConfig,
            Function0<Unit> onErrorRetry, Function1<? super String, Unit> onIntent) {
        this.webView = webView;
        this.context = context;
        this.chatConfig = chatConfig;
        this.onErrorRetry = onErrorRetry;
        // The cast only narrows the declared wildcard type; the function is still only called with
        // strings, in shouldOverrideUrlLoading.
        this.onIntent = (Function1<String, Unit>) onIntent;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        TechSupportChatScreenKt.getLogger().verbose("onPageFinished url = " + "" + str + ";");
        // The script is read from the raw resource on every finished page, so it is applied again
        // after each navigation inside the WebView.
        TechSupportChatScreenKt.injectScript(this.webView,
                IntentUtilsKt.readRawResource(this.context, R.raw.zoom_disable_script));

        // The visitor's toString output is substituted into the crafttalk_js_injection string
        // resource to build the second script.
        String injection = this.context.getString(R.string.crafttalk_js_injection,
                this.chatConfig.visitor.toString());

        TechSupportChatScreenKt.injectScript(this.webView, injection);
        super.onPageFinished(webView, str);
        // Posting through the WebView runs the action on its UI thread 1000 ms after the page
        // finished, and again after every later page load.
        this.webView.postDelayed(new DelayedAction(this.context, 14, this.webView), 1000L);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request,
            WebResourceError error) {
        super.onReceivedError(webView, request, error);
        Logger2 logger = TechSupportChatScreenKt.getLogger();
        StringBuilder sb = new StringBuilder();
        sb.append("onReceivedError request = ");
        // Each part is null-checked, so a missing request or error shows up as "null" in the log
        // instead of throwing.
        sb.append(request != null ? request.getMethod() : null);
        sb.append(' ');
        sb.append(request != null ? request.getUrl() : null);
        sb.append("; error = ");
        sb.append(error != null ? Integer.valueOf(error.getErrorCode()) : null);
        sb.append(' ');
        sb.append(error != null ? error.getDescription() : null);
        logger.error(sb.toString());

        // -2 is WebViewClient.ERROR_HOST_LOOKUP.
        boolean isInternetError = error != null && error.getErrorCode() == -2
                && request != null && request.isForMainFrame();
        // Only host lookup failures of the main frame report a failure. This callback also fires
        // for subresources, and all other errors are only logged.
        if (isInternetError) {
            this.onErrorRetry.invoke();
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request,
            WebResourceResponse errorResponse) {
        super.onReceivedHttpError(webView, request, errorResponse);
        Logger2 logger = TechSupportChatScreenKt.getLogger();
        StringBuilder sb = new StringBuilder();
        sb.append("onReceivedHttpError request = ");
        sb.append(request != null ? request.getMethod() : null);
        sb.append(' ');
        sb.append(request != null ? request.getUrl() : null);
        sb.append("; request = ");
        sb.append(errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null);
        sb.append(' ');
        sb.append(errorResponse != null ? errorResponse.getData() : null);
        logger.error(sb.toString());

        // The configured chatUrl is compared with the request URL as a string, so only an exact
        // match reports a failure and HTTP errors for scripts or images are only logged. A null
        // request becomes the text "null", which does not match a real URL.
        if (Intrinsics.areEqual(this.chatConfig.chatUrl,
                String.valueOf(request != null ? request.getUrl() : null))) {
            this.onErrorRetry.invoke();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        TechSupportChatScreenKt.getLogger().verbose("shouldOverrideUrlLoading request = " +
                "" + (request != null ? request.getUrl() : null) + ' ' +
                (request != null ? request.getMethod() : null));

        // Without a request or URL there is nothing to route, so the default decision applies.
        if (request == null) {
            return super.shouldOverrideUrlLoading(webView, request);
        }

        Uri url = request.getUrl();
        if (url == null) {
            return super.shouldOverrideUrlLoading(webView, request);
        }

        Context context = this.context;
        Function1<String, Unit> onIntent = this.onIntent;
        List<String> pathSegments = url.getPathSegments();

        // Both segments must appear somewhere in the path, in any order; for example
        // /webchat/file/abc matches, while /webchat/abc does not.
        if (pathSegments.contains("file") && pathSegments.contains("webchat")) {
            String fileUrl = url.toString();
            IntentUtilsKt.openUrlOrDefault(context, fileUrl, null, 6);
        } else {
            String urlString = url.toString();

            if (urlString.startsWith("finuslugi://") || urlString.startsWith("finuslugiapp://")) {
                String finalUrl = urlString.startsWith("finuslugiapp://") ?
                        urlString.replace("finuslugiapp://", "finuslugi://") :
                        urlString;
                onIntent.invoke(finalUrl);
            } else {
                // Other URLs, http and https included, get the default result, which lets the
                // WebView load them itself.
                return super.shouldOverrideUrlLoading(webView, request);
            }
        }

        // Returning true tells the WebView the URL was handled here, so the chat page stays where
        // it is.
        return true;
    }
}
