/*
 * A zero-argument function that returns SystemClock.uptimeMillis() boxed as a Long, read fresh on
 * every invoke. That clock does not advance during deep sleep.
 */
package app.di2;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClockSource extends Lambda implements Function0 {
    public static final ClockSource INSTANCE = new ClockSource();

    public ClockSource() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.uptimeMillis());
    }
}
