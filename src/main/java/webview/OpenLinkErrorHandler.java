/*
 * Handles a failed attempt to open a link. The exception is always logged under the "WebViewPage"
 * tag. A popup with the open-link error text is shown only when the "WEBVIEW_OPEN_LINK_ERROR" key
 * is present in the feature toggles.
 */
package webview;

import app.errors.ErrorLogger;
import app.settings.api.KeyChecker;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import om0.Function1;

import pm0.Lambda;

import popup.message.PopupListener;

public final class OpenLinkErrorHandler extends Lambda implements Function1<Exception, Unit> {
    public final KeyChecker featureToggles;
    public final PopupListener popupMessageManager;

    public OpenLinkErrorHandler(KeyChecker keyChecker, PopupListener popupListener) {
        super(1);
        this.featureToggles = keyChecker;
        this.popupMessageManager = popupListener;
    }

    @Override
    public final Unit invoke(Exception it) {
        ErrorLogger.logError("it", it, "WebViewPage", it);
        if (this.featureToggles.hasKey("WEBVIEW_OPEN_LINK_ERROR")) {
            this.popupMessageManager.onStatusChanged(R.string.webview_open_link_error_text, null);
        }
        return Unit.a;
    }
}
