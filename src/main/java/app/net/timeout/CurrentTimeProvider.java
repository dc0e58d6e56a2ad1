/*
 * Supplies the current wall-clock time in milliseconds as a zero-argument Kotlin function, shaped
 * to fit TimeoutTimer's currentTime parameter.
 */
package app.net.timeout;

import app.util.date.TimeZoneProvider;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentTimeProvider extends Lambda<Long> implements Function0<Long> {
    public final static CurrentTimeProvider INSTANCE = new CurrentTimeProvider();
    public CurrentTimeProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Long invoke() {
        // Reading the field makes sure the time zone holder is initialized
        TimeZone zone = TimeZoneProvider.timeZone;
        return System.currentTimeMillis();
    }
}
