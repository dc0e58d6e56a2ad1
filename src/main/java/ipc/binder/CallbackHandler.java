/*
 * Handler bound to a given Looper; the second constructor also installs a ScreenDeeplinkE as the
 * callback consulted before handleMessage.
 */
package ipc.binder;

import android.os.Handler;
import android.os.Looper;

import support.ScreenDeeplinkE;

public class CallbackHandler extends Handler {

    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, ScreenDeeplinkE callback) {
        super(looper, callback);
    }
}
