/*
 * Presents a WebMessageEvent through the support-library WebMessageBoundaryInterface, so
 * WebMessagePortAdapter can post it over a boundary port. Every call reads straight from the
 * wrapped event.
 */
package app.webkit;

import java.lang.reflect.InvocationHandler;

import chart.bridge.WebMessageChannel;
import chart.bridge.WebMessageEvent;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;

public final class WebMessageAdapter implements WebMessageBoundaryInterface {

    public WebMessageEvent message;

    public WebMessageAdapter(WebMessageEvent webMessageEvent) {
        this.message = webMessageEvent;
    }

    @Override
    public String getData() {
        // Returns the event's origin field, the same value toWebMessage sends as framework message
        // data.
        return this.message.origin;
    }

    @Override
    public String[] getSupportedFeatures() {
        // Advertises no optional features.
        return new String[0];
    }

    @Override
    public InvocationHandler[] getPorts() {
        WebMessageChannel[] webMessageChannelArr = this.message.ports;
        // A null port array stays null rather than becoming empty.
        if (webMessageChannelArr == null) {
            return null;
        }
        InvocationHandler[] invocationHandlerArr = new InvocationHandler[webMessageChannelArr.length];
        for (int i = 0; i < webMessageChannelArr.length; i++) {
            // Each port is represented by the invocation handler behind it, as
            // WebMessagePortAdapter.getHandler supplies it.
            invocationHandlerArr[i] = webMessageChannelArr[i].getHandler();
        }
        return invocationHandlerArr;
    }
}
