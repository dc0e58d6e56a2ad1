package app.util.date;

import java.util.TimeZone;

/** Ktor's io.ktor.util.date.DateJvmKt under a made-up name: the GMT time zone that Ktor's dates use. */
public final class TimeZoneProvider {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private TimeZoneProvider() {
    }
}
