/*
 * Exposes five methods to page JavaScript through WebView's @JavascriptInterface mechanism. Each
 * method logs the call at verbose level and forwards it to the matching callback supplied at
 * construction. The constructor rejects null callbacks up front. The two string-taking methods
 * also reject a null argument before logging, so a missing value fails at the bridge and not
 * inside a callback.
 */
package webview;

import android.webkit.JavascriptInterface;

import app.log.Logger2;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Intrinsics;

public final class JavascriptBridge {
    public final Function0<Unit> exitCallback;
    public final Function1<String, Unit> openExternalLinkCallback;
    public final Function0<Unit> esiaAuthRequiredCallback;
    public final Function1<String, Unit> dataRequestCallback;
    public final Function0<Unit> tokenExpiredCallback;

    /**
     * The wildcard Function1 parameters are stored under an unchecked cast to Function1<String,
     * Unit>. This only narrows the declared type, since each of these callbacks is invoked with a
     * String.
     */
    public JavascriptBridge(Function0<Unit> onTokenExpired, Function0<Unit> onExit, Function1<? super String, Unit> onOpenExternalLink, Function0<Unit> onEsiaAuthRequired, Function1<? super String, Unit> onDataRequest) {
        Intrinsics.h("onTokenExpired", onTokenExpired);
        Intrinsics.h("onExit", onExit);
        Intrinsics.h("onOpenExternalLink", onOpenExternalLink);
        Intrinsics.h("onEsiaAuthRequired", onEsiaAuthRequired);
        Intrinsics.h("onDataRequest", onDataRequest);
        this.tokenExpiredCallback = onTokenExpired;
        this.exitCallback = onExit;
        this.openExternalLinkCallback = (Function1<String, Unit>) onOpenExternalLink;
        this.esiaAuthRequiredCallback = onEsiaAuthRequired;
        this.dataRequestCallback = (Function1<String, Unit>) onDataRequest;
    }

    @JavascriptInterface
    public final void onTokenExpired() {
        new Logger2(this).verbose("onTokenExpired()");
        this.tokenExpiredCallback.invoke();
    }

    @JavascriptInterface
    public final void onExit() {
        new Logger2(this).verbose("onExit()");
        this.exitCallback.invoke();
    }

    @JavascriptInterface
    public final void onOpenExternalLink(String link) {
        Intrinsics.h("link", link);
        new Logger2(this).verbose("onOpenExternalLink(" + link + ")");
        this.openExternalLinkCallback.invoke(link);
    }

    @JavascriptInterface
    public final void onEsiaAuthRequired() {
        new Logger2(this).verbose("onEsiaAuthRequired()");
        this.esiaAuthRequiredCallback.invoke();
    }

    @JavascriptInterface
    public final void onDataRequest(String request) {
        Intrinsics.h("request", request);
        new Logger2(this).verbose("onDataRequest(" + request + ")");
        this.dataRequestCallback.invoke(request);
    }
}
