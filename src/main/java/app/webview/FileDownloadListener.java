/*
 * Routes every WebView download request to IntentUtilsKt.openUrlOrDefault with the stored context
 * and the download url, ignoring the user agent, content disposition, mime type and length.
 */
package app.webview;

import android.content.Context;
import android.webkit.DownloadListener;

import app.intents.IntentUtilsKt;

// Class declaration
public final class FileDownloadListener implements DownloadListener {

    // Fields
    public final Context context;

    // Methods
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition,
                                       String mimeType, long contentLength) {
        Context context = this.context;
        pm0.j_2.h("$context", context);
        pm0.j_2.g("url", url);
        IntentUtilsKt.openUrlOrDefault(context, url, null, 6);
    }

    // Constructor
    public FileDownloadListener(Context context) {
        this.context = context;
    }
}
