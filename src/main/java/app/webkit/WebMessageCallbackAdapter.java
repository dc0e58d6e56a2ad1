/*
 * Receives messages on the support-library boundary path and forwards them to a
 * WebMessageChannel.MessageCallback. onMessage wraps the receiving port's handler in a
 * WebMessagePortAdapter. It reads the message's data and transferred ports into a WebMessageEvent,
 * then calls the callback with both. WebMessagePortAdapter.setPortListener installs it when only
 * the compat path supports message callbacks.
 */
package app.webkit;

import com.priverel.lightweightcharts.runtime.WebMessageChannel$1;

import java.lang.reflect.InvocationHandler;

import chart.bridge.WebMessageChannel;
import chart.bridge.WebMessageEvent;
import support.proxy.ProxyFactory;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageCallbackBoundaryInterface;

public final class WebMessageCallbackAdapter implements WebMessageCallbackBoundaryInterface {

    public WebMessageChannel.MessageCallback callback;

    public WebMessageCallbackAdapter(WebMessageChannel$1 messageCallback) {
        this.callback = messageCallback;
    }

    @Override
    public String[] getSupportedFeatures() {
        // Declares the single callback feature this object implements.
        return new String[]{"WEB_MESSAGE_CALLBACK_ON_MESSAGE"};
    }

    @Override
    public void onMessage(InvocationHandler invocationHandler, InvocationHandler invocationHandler2) {
        WebMessageChannel.MessageCallback messageCallback = this.callback;
        WebMessagePortAdapter webMessagePortAdapter = new WebMessagePortAdapter(invocationHandler);
        // The second handler is the message itself. A proxy exposes it as
        // WebMessageBoundaryInterface so its data and ports can be read.
        WebMessageBoundaryInterface webMessageBoundaryInterface = ProxyFactory.newProxy(WebMessageBoundaryInterface.class, invocationHandler2);
        String data = webMessageBoundaryInterface.getData();
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        // Each transferred port handler becomes its own WebMessagePortAdapter, so the callback
        // receives ports of the same type as the receiving port.
        WebMessageChannel[] webMessageChannelArr = new WebMessageChannel[ports.length];
        for (int i = 0; i < ports.length; i++) {
            webMessageChannelArr[i] = new WebMessagePortAdapter(ports[i]);
        }
        messageCallback.onMessage(webMessagePortAdapter, new WebMessageEvent(data, webMessageChannelArr));
    }
}
