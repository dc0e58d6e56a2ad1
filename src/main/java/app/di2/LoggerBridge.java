/*
 * A PopupListener that forwards events to PopupMessageDefaults.defaultListener. Status changes
 * pass through unchanged, while messages are shown through PopupListenerUtils.showMessage.
 */
package app.di2;

import pm0.Intrinsics;
import popup.message.PopupListener;
import popup.message.PopupListener.PopupListenerUtils;
import popup.message.PopupMessageDefaults;

public final class LoggerBridge implements PopupListener {
    @Override
    public final void onStatusChanged(int i, Integer num) {
        PopupMessageDefaults.defaultListener.onStatusChanged(i, num);
    }

    @Override
    public final void onMessage(Integer num, String str) {
        // The Integer argument is not passed on; only the text reaches showMessage.
        Intrinsics.h("message", str);
        PopupListenerUtils.showMessage(PopupMessageDefaults.defaultListener, str);
    }
}
