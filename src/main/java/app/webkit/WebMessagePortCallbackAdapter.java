/*
 * Receives framework WebMessagePort messages and forwards them to a
 * WebMessageChannel.MessageCallback. The receiving port and any transferred ports are rewrapped as
 * WebMessagePortAdapter, and the message becomes a WebMessageEvent.
 * WebMessagePortAdapter.setPortListener installs it on the platform path.
 */
package app.webkit;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import com.priverel.lightweightcharts.runtime.WebMessageChannel$1;

import chart.bridge.WebMessageChannel;
import chart.bridge.WebMessageEvent;

public final class WebMessagePortCallbackAdapter extends WebMessagePort.WebMessageCallback {

    public final WebMessageChannel.MessageCallback callback;

    public WebMessagePortCallbackAdapter(WebMessageChannel$1 messageCallback) {
        this.callback = messageCallback;
    }

    @Override
    public void onMessage(WebMessagePort webMessagePort, WebMessage webMessage) {
        WebMessageChannel.MessageCallback messageCallback = this.callback;
        WebMessagePortAdapter webMessagePortAdapter = new WebMessagePortAdapter(webMessagePort);
        String data = webMessage.getData();
        WebMessagePort[] ports = webMessage.getPorts();
        WebMessageChannel[] webMessageChannelArr = null;
        // The framework's getPorts returns null when no port was sent. That null is passed on in
        // the event instead of being turned into an empty array.
        if (ports != null) {
            webMessageChannelArr = new WebMessageChannel[ports.length];
            for (int i = 0; i < ports.length; i++) {
                webMessageChannelArr[i] = new WebMessagePortAdapter(ports[i]);
            }
        }
        messageCallback.onMessage(webMessagePortAdapter, new WebMessageEvent(data, webMessageChannelArr));
    }
}
