/*
 * Holds a weak reference to a WebView.
 */
package app.mapping;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewHolder {

    /**
     * Starts empty, and the referenced WebView can still be garbage collected, so get() may return
     * null.
     */
    public WeakReference<WebView> webViewRef = new WeakReference<>(null);

}
