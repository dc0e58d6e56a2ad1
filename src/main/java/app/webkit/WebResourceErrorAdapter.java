/*
 * Holds a WebView resource error either as the Android framework WebResourceError or as a
 * support-library boundary proxy, depending on which constructor created it. The first
 * getBoundaryInterface call converts a framework error through WebViewGlue.Holder's converter and
 * caches the proxy in boundaryError, so repeated calls reuse one proxy.
 */
package app.webkit;

import android.webkit.WebResourceError;

import java.lang.reflect.InvocationHandler;

import chart.bridge.WebResourceErrorHandler;
import support.proxy.ProxyFactory;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebResourceErrorAdapter extends WebResourceErrorHandler {

    /**
     * Set only by the framework constructor; it stays null when the object is built from an
     * invocation handler.
     */
    public WebResourceError frameworkError;

    /**
     * Set at construction from a handler, or derived from frameworkError on the first
     * getBoundaryInterface call.
     */
    public WebResourceErrorBoundaryInterface boundaryError;

    public WebResourceErrorAdapter(WebResourceError webResourceError) {
        this.frameworkError = webResourceError;
    }

    public WebResourceErrorBoundaryInterface getBoundaryInterface() {
        if (this.boundaryError == null) {
            this.boundaryError = ProxyFactory.newProxy(WebResourceErrorBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) WebViewGlue.Holder.converter.value).convertWebResourceError(this.frameworkError));
        }
        return this.boundaryError;
    }

    public WebResourceErrorAdapter(InvocationHandler invocationHandler) {
        this.boundaryError = ProxyFactory.newProxy(WebResourceErrorBoundaryInterface.class, invocationHandler);
    }
}
