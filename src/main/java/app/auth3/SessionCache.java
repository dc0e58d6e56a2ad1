/*
 * Decides from a response whether a cached session counts as fresh. A response whose d is null or
 * empty counts as fresh at once. Otherwise the sum f + g is compared, as seconds, against the
 * current time plus one hour.
 */
package app.auth3;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import pb.a_2;

public final class SessionCache {

    public final a.a_2 storage;

    public static SessionCache instance;

    /**
     * Matches only a whole input of exactly 39 characters: a leading 'A' followed by 38 word
     * characters or hyphens. \A and \z anchor both ends, so a trailing newline does not match.
     */
    public static final Pattern SESSION_ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public SessionCache(a.a_2 storage) {
        this.storage = storage;
    }

    public final boolean isFresh(a_2 response) {
        if (TextUtils.isEmpty(response.d)) {
            return true;
        }

        // true when the entry ends within the next hour
        long idleLifetimeEnd = response.f + response.g;

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return idleLifetimeEnd < timeUnit.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS;
    }
}
