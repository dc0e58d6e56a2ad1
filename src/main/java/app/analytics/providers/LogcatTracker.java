/*
 * Debug-logs each event's toString(), using this tracker's default Object toString() as the log
 * tag.
 */
package app.analytics.providers;

import android.util.Log;

import app.analytics2.ResultListener;

import app.draw2.LruCache;

public final class LogcatTracker implements ResultListener {

    @Override // app.analytics2.ResultListener
    public final void accept(LruCache event) {
        String TAG = toString();
        Log.d(TAG, event.toString());
    }
}
