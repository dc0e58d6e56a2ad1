// Made-up name for android.os.Handler.Callback (the callback that ipc.binder.CallbackHandler hands to Handler).
package support;

import android.os.Handler;

public interface ScreenDeeplinkE extends Handler.Callback {
}
