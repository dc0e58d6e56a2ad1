/*
 * Edit callback that starts a protection timer. It writes the current elapsed-realtime clock as
 * the start time, plus the interval and attempt count it was built with.
 */
package welrotro;

import android.os.SystemClock;

import dm0.Unit;

import app.prefs.PrefsEditor;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class StartTimerWriter extends Lambda<Unit> implements Function1<PrefsEditor, Unit> {
    public final long $intervalMillis;
    public final int $maxAttempts;

    public StartTimerWriter(long intervalMillis, int maxAttempts) {
        super(1);
        this.$intervalMillis = intervalMillis;
        this.$maxAttempts = maxAttempts;
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        PrefsEditor editor = prefsEditor;
        Intrinsics.h("it", editor);
        // elapsedRealtime counts milliseconds since boot and does not change with the wall clock.
        // The interval is compared against it in WelroTroImpl, so the interval must also be in
        // milliseconds. PrefsEditor takes the value before the key.
        editor.putLong(SystemClock.elapsedRealtime(), "PROTECTION_TIMER_START_TIME");
        editor.putLong(this.$intervalMillis, "PROTECTION_TIMER_TIME_INTERVAL");
        editor.putInt(this.$maxAttempts, "PROTECTION_TIMER_ATTEMPTS");
        return Unit.a;
    }
}
