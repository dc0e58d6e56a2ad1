/*
 * Abstract wrapper around an Android WebMessagePort. Subclasses supply the port, an
 * InvocationHandler, message posting and listener registration; MessageCallback's onMessage does
 * nothing unless a subclass overrides it.
 */
package chart.bridge;

import android.webkit.WebMessagePort;

import com.priverel.lightweightcharts.runtime.WebMessageChannel$1;

import java.lang.reflect.InvocationHandler;

public abstract class MessagePortAdapter {

    public abstract static class MessageCallback {
        public void onMessage(MessagePortAdapter channel, WebMessageEvent message) {
        }
    }

    public abstract InvocationHandler getHandler();

    public abstract WebMessagePort getPort();

    public abstract void postMessage2(WebMessageEvent message);

    public abstract void setPortListener(WebMessageChannel$1 callback);
}
