/*
 * Turns a failure into a popup message. Each call casts its argument to Exception, logs it through
 * ErrorLogger.logError with the label SelviVikScreen, and then reports R.string.common_error_text
 * with a null second argument to the held PopupListener.
 */
package elvovia;

import com.ralsavik.finuslugi.R;

import logging.ErrorLogger;

import pm0.Lambda;
import om0.Function1;
import dm0.Unit;

import popup.message.PopupListener;

public final class PopupErrorHandler extends Lambda implements Function1 {

    public final PopupListener receiver;

    public PopupErrorHandler(PopupListener popupListener) {
        super(1);
        this.receiver = popupListener;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        // A non-Exception argument throws ClassCastException before anything is logged or shown.
        Exception ex2 = (Exception) obj;
        ErrorLogger.logError("ex", ex2, "SelviVikScreen", ex2);
        this.receiver.onStatusChanged(R.string.common_error_text, null);
        return Unit.INSTANCE;
    }
}
