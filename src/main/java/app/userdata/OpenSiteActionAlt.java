/*
 * Behaves the same as OpenSiteAction: casts its argument to Number and discards the value, opens
 * the fixed site address via the held UriHandler, then returns Unit.
 */
package app.userdata;

import androidx.compose.ui.platform.UriHandler;

import dm0.Unit;

import pm0.Lambda;

import om0.Function1;

public final class OpenSiteActionAlt extends Lambda implements Function1 {
    public final UriHandler uriHandler;

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.uriHandler.openUri("https://lk.gosuslugi.ru");
        return Unit.INSTANCE;
    }

    public OpenSiteActionAlt(UriHandler uriHandler) {
        super(1);
        this.uriHandler = uriHandler;
    }
}
