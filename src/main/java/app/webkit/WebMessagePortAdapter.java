/*
 * Wraps one WebView message port so callers can post messages and listen on it through either the
 * Android framework WebMessagePort or the support-library boundary interface. The adapter holds
 * whichever form its constructor received and derives the other through WebViewGlue.Holder's
 * converter on first use, caching it in that form's field. postMessage and setPortListener each
 * take the platform path when the feature is supported there, fall back to the compat path, and
 * otherwise throw. getPort and getHandler expose the port in each form, which the message
 * conversions use when ports travel inside messages.
 */
package app.webkit;

import android.annotation.SuppressLint;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import com.priverel.lightweightcharts.runtime.WebMessageChannel$1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import chart.bridge.WebMessageChannel;
import chart.bridge.WebMessageEvent;
import support.proxy.ProxyFactory;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebMessagePortAdapter extends WebMessageChannel {

    /**
     * Given by the framework constructor, or derived from boundaryPort on the first
     * getFrameworkPort call.
     */
    public WebMessagePort frameworkPort;

    /**
     * Given by the handler constructor, or derived from frameworkPort on the first
     * getBoundaryInterface call.
     */
    public WebMessagePortBoundaryInterface boundaryPort;

    public WebMessagePortAdapter(WebMessagePort webMessagePort) {
        this.frameworkPort = webMessagePort;
    }

    public WebMessagePortBoundaryInterface getBoundaryInterface() {
        // The conversion runs only while the field is null, so later calls return the cached
        // proxy.
        if (this.boundaryPort == null) {
            this.boundaryPort = ProxyFactory.newProxy(WebMessagePortBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) WebViewGlue.Holder.converter.value).convertWebMessagePort(this.frameworkPort));
        }
        return this.boundaryPort;
    }

    /**
     * Builds a framework WebMessage from an event. The origin field becomes the data and each port
     * is converted with getPort; a null port array stays null.
     */
    public static WebMessage toWebMessage(WebMessageEvent webMessageEvent) {
        String str = webMessageEvent.origin;
        WebMessageChannel[] webMessageChannelArr = webMessageEvent.ports;
        WebMessagePort[] webMessagePortArr = null;
        if (webMessageChannelArr != null) {
            webMessagePortArr = new WebMessagePort[webMessageChannelArr.length];
            for (int i = 0; i < webMessagePortArr.length; i++) {
                webMessagePortArr[i] = webMessageChannelArr[i].getPort();
            }
        }
        return new WebMessage(str, webMessagePortArr);
    }

    public WebMessagePort getFrameworkPort() {
        if (this.frameworkPort == null) {
            // Recovers the handler behind the boundary proxy and asks the converter for the
            // matching framework port.
            this.frameworkPort = (WebMessagePort) ((WebkitToCompatConverterBoundaryInterface) WebViewGlue.Holder.converter.value).convertWebMessagePort(Proxy.getInvocationHandler(this.boundaryPort));
        }
        return this.frameworkPort;
    }

    @Override
    @SuppressLint({"NewApi"})
    public void postMessage(WebMessageEvent webMessageEvent) {
        if (WebFeature.WEB_MESSAGE_PORT_POST_MESSAGE.isSupportedByPlatform()) {
            // The platform path sends a framework WebMessage built by toWebMessage.
            getFrameworkPort().postMessage(toWebMessage(webMessageEvent));
        } else if (WebFeature.WEB_MESSAGE_PORT_POST_MESSAGE.isSupportedByCompat()) {
            // The compat path hands the boundary a handler that delegates to a WebMessageAdapter
            // view of the event. That view reads the event's fields when asked.
            getBoundaryInterface().postMessage(new ProxyFactory.DelegatingHandler(new WebMessageAdapter(webMessageEvent)));
        } else {
            throw WebFeature.unsupportedException();
        }
    }

    @Override
    public WebMessagePort getPort() {
        // Always returns the framework form, deriving it on demand. toWebMessage relies on this
        // for each transferred port.
        return getFrameworkPort();
    }

    @Override
    public InvocationHandler getHandler() {
        // Returns the handler behind the boundary proxy. WebMessageAdapter.getPorts uses this for
        // each transferred port.
        return Proxy.getInvocationHandler(getBoundaryInterface());
    }

    @Override
    @SuppressLint({"NewApi"})
    public void setPortListener(WebMessageChannel$1 messageCallback) {
        if (WebFeature.WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK.isSupportedByPlatform()) {
            // The framework path registers a WebMessagePortCallbackAdapter and the compat path a
            // WebMessageCallbackAdapter. Both forward to the same callback.
            getFrameworkPort().setWebMessageCallback(new WebMessagePortCallbackAdapter(messageCallback));
        } else if (WebFeature.WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK.isSupportedByCompat()) {
            getBoundaryInterface().setWebMessageCallback(new ProxyFactory.DelegatingHandler(new WebMessageCallbackAdapter(messageCallback)));
        } else {
            throw WebFeature.unsupportedException();
        }
    }

    public WebMessagePortAdapter(InvocationHandler invocationHandler) {
        this.boundaryPort = ProxyFactory.newProxy(WebMessagePortBoundaryInterface.class, invocationHandler);
    }
}
