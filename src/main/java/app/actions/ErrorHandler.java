/*
 * Takes an Exception as its one argument, logs it through the shared CarDetailsScreen logger cast
 * to Logger2, then asks the held popup listener to show the common error text with a null second
 * argument, and returns u_2.a.
 */
package app.actions;

import app.log.Logger2;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import popup.message.PopupListener;

public final class ErrorHandler extends l_2 implements om0.l_2 {
    public final PopupListener popupManager;

    public ErrorHandler(PopupListener popupListener) {
        super(1);
        this.popupManager = popupListener;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception ex = (Exception) obj;
        j_2.h("ex", ex);
        ((Logger2) CarDetailsScreenKt.logger$delegate.getValue()).logException(ex);
        this.popupManager.onStatusChanged(R.string.common_error_text, null);
        return u_2.a;
    }
}
