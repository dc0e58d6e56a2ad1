/*
 * Clock that returns SystemClock.elapsedRealtime(): milliseconds since boot, which ignore changes
 * to the wall clock.
 */
package clock;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements Clock {

    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
