/*
 * Receives analytics messages and logs each one at verbose level when the tag allows it. Messages
 * that carry an event name are then forwarded, with their parameters, to one of two handlers
 * chosen by the event's origin.
 */
package app.crashlytics;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

public final class AnalyticsEventListener implements la.a_2.a_3 {
    public ta.b_2 crashlyticsHandler;
    public ta.b_2 fallbackHandler;

    public final void a(int id, Bundle bundle) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(id), bundle);
        // The level 2 passed here is Log.VERBOSE.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // A message without a "name" extra is only logged. A missing "params" bundle becomes an
        // empty one, so the origin read below is null and the fallback handler is chosen.
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events from the "clx" origin go to the Crashlytics handler, all others to the fallback.
            ta.b_2 handler = "clx".equals(params.getString("_o")) ? this.crashlyticsHandler : this.fallbackHandler;
            // Either handler field may be unset, and then the event is dropped without notice.
            if (handler != null) {
                handler.a(params, name);
            }
        }
    }
}
