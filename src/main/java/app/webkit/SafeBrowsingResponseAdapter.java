/*
 * Lets callers show the safe-browsing interstitial whether the response came from the Android
 * framework or through the WebView support-library boundary. The object starts with whichever form
 * its constructor received. When the other form is needed, it is converted through the shared
 * converter in WebViewGlue.Holder and cached in the matching field. showInterstitial uses the
 * framework form when the platform supports the feature, the boundary form when only the compat
 * layer does, and throws when neither does.
 */
package app.webkit;

import android.annotation.SuppressLint;
import android.webkit.SafeBrowsingResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import chart.bridge.WebMessageHandler;
import support.proxy.ProxyFactory;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class SafeBrowsingResponseAdapter extends WebMessageHandler {

    /**
     * Set by the framework constructor, or derived from boundaryResponse the first time the
     * platform path needs it.
     */
    public SafeBrowsingResponse frameworkResponse;

    /**
     * Set by the InvocationHandler constructor, or derived from frameworkResponse the first time
     * the compat path needs it.
     */
    public SafeBrowsingResponseBoundaryInterface boundaryResponse;

    public SafeBrowsingResponseAdapter(SafeBrowsingResponse safeBrowsingResponse) {
        this.frameworkResponse = safeBrowsingResponse;
    }

    @Override
    @SuppressLint({"NewApi"})
    public void showInterstitial() {
        if (WebFeature.SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL.isSupportedByPlatform()) {
            if (this.frameworkResponse == null) {
                // Recovers the handler behind the boundary proxy and asks the converter for the
                // matching framework response.
                this.frameworkResponse = (SafeBrowsingResponse) ((WebkitToCompatConverterBoundaryInterface) WebViewGlue.Holder.converter.value).convertSafeBrowsingResponse(Proxy.getInvocationHandler(this.boundaryResponse));
            }
            // The true argument is the framework's allowReporting flag. The compat call below
            // passes the same value.
            this.frameworkResponse.showInterstitial(true);
        } else if (WebFeature.SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL.isSupportedByCompat()) {
            if (this.boundaryResponse == null) {
                this.boundaryResponse = ProxyFactory.newProxy(SafeBrowsingResponseBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) WebViewGlue.Holder.converter.value).convertSafeBrowsingResponse(this.frameworkResponse));
            }
            this.boundaryResponse.showInterstitial(true);
        } else {
            throw WebFeature.unsupportedException();
        }
    }

    public SafeBrowsingResponseAdapter(InvocationHandler invocationHandler) {
        this.boundaryResponse = ProxyFactory.newProxy(SafeBrowsingResponseBoundaryInterface.class, invocationHandler);
    }
}
