/*
 * One-argument callback that casts its argument to Number and discards the value, opens a fixed
 * site address through its UriHandler, then returns Unit.
 */
package app.userdata;

import androidx.compose.ui.platform.UriHandler;

import dm0.Unit;

import pm0.Lambda;

import om0.Function1;

public final class OpenSiteAction extends Lambda implements Function1 {
    public final UriHandler uriHandler;

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.uriHandler.openUri("https://lk.gosuslugi.ru");
        return Unit.INSTANCE;
    }

    public OpenSiteAction(UriHandler uriHandler) {
        super(1);
        this.uriHandler = uriHandler;
    }
}
