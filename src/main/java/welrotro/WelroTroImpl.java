/*
 * Keeps a protection timer in preferences as three keys: a start time on the elapsed-realtime
 * clock, an interval and an attempt count. The timer counts as present only when all three keys
 * exist. The active and remaining-time queries compare the time since the start with the interval.
 * stopTimer drops the start time and interval but keeps the attempts, while reset drops all three.
 */
package welrotro;

import android.os.SystemClock;

import app.prefs.PrefsStore;

import pm0.Intrinsics;

public final class WelroTroImpl implements WelroTro {
    public final PrefsStore storage;
    public static final int[] timerStepsMinutes = {10, 15, 30, 60, 120, 240, 480};

    public WelroTroImpl(PrefsStore prefsStore) {
        this.storage = prefsStore;
    }

    @Override
    public final void reset() {
        this.storage.getObserver().edit(ClearAllTimerKeys.INSTANCE, false);
    }

    @Override
    public final boolean isProtectionActive() {
        // Without all three keys there is no timer, so a partly cleared state counts as inactive.
        if (!hasTimerState()) {
            return false;
        }
        Long l = this.storage.getReader().getLong("PROTECTION_TIMER_TIME_INTERVAL");
        Intrinsics.e(l);
        long interval = l.longValue();
        Long elapsed = elapsedSinceStart();
        Intrinsics.e(elapsed);
        // Example: a start of 1,000,000 ms, an interval of 600,000 and a current time of 1,300,000
        // give an elapsed time of 300,000, so the timer is active. At 1,700,000 the elapsed time
        // is 700,000, so it is no longer active.
        return elapsed.longValue() < interval;
    }

    @Override
    public final boolean startTimer(int attempts, long interval) {
        this.storage.getObserver().edit(new StartTimerWriter(interval, attempts), false);
        // The result reports whether all three keys are present right after the write, as read
        // back through getReader.
        return hasTimerState();
    }

    @Override
    public final int getAttemptCount() {
        Integer attempts = this.storage.getReader().getInt("PROTECTION_TIMER_ATTEMPTS");
        // The attempt count survives stopTimer, so this can be nonzero while no timer is running;
        // with the key absent it is 0.
        if (attempts != null) {
            return attempts.intValue();
        }
        return 0;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void stopTimer() {
        this.storage.getObserver().edit(ClearTimerWindowKeys.INSTANCE, false);
    }

    @Override
    public final long getRemainingTime() {
        if (!hasTimerState()) {
            return 0L;
        }
        Long l = this.storage.getReader().getLong("PROTECTION_TIMER_TIME_INTERVAL");
        Intrinsics.e(l);
        long interval = l.longValue();
        Long elapsed = elapsedSinceStart();
        Intrinsics.e(elapsed);
        long remaining = interval - elapsed.longValue();
        // Remaining time is clamped at zero. With an interval of 600,000 and an elapsed time of
        // 700,000, the difference is -100,000, and 0 is returned.
        if (remaining > 0) {
            return remaining;
        }
        return 0L;
    }

    public final Long elapsedSinceStart() {
        Long l = this.storage.getReader().getLong("PROTECTION_TIMER_START_TIME");
        if (l == null) {
            // Null means no start time is stored. Both callers check hasTimerState before
            // unwrapping the result, so it is present whenever they reach it.
            return null;
        }
        return Long.valueOf(SystemClock.elapsedRealtime() - l.longValue());
    }

    public final boolean hasTimerState() {
        return this.storage.getReader().contains("PROTECTION_TIMER_START_TIME") && this.storage.getReader().contains("PROTECTION_TIMER_TIME_INTERVAL") && this.storage.getReader().contains("PROTECTION_TIMER_ATTEMPTS");
    }
}
