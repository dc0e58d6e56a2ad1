package app.auth3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pb.a_2;

@RunWith(RobolectricTestRunner.class)
public class SessionCacheTest {

    private final SessionCache cache = new SessionCache(null);

    private static long nowSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    private static a_2 entry(String token, long expiresIn, long createdAt) {
        return new a_2("fid", 4, token, expiresIn, createdAt);
    }

    @Test
    public void missingTokenCountsAsTrueWithoutTimeCheck() {
        assertTrue(cache.isFresh(entry(null, 100_000, nowSeconds())));
        assertTrue(cache.isFresh(entry("", 100_000, nowSeconds())));
    }

    @Test
    public void tokenEndingWithinTheHourIsTrue() {
        assertTrue(cache.isFresh(entry("t", 3000, nowSeconds())));
        assertTrue(cache.isFresh(entry("t", 3600, nowSeconds() - 7200)));
    }

    @Test
    public void tokenLivingBeyondTheHourIsFalse() {
        assertFalse(cache.isFresh(entry("t", 3700, nowSeconds() + 60)));
        assertFalse(cache.isFresh(entry("t", 86_400, nowSeconds())));
    }

    @Test
    public void sessionIdPatternNeedsLeadingAAndThirtyEightMoreChars() {
        String tail = "abcdefghij_KLMNOPQRS-0123456789abcdefg";
        assertTrue(SessionCache.SESSION_ID_PATTERN.matcher("A" + tail).matches());
        assertFalse(SessionCache.SESSION_ID_PATTERN.matcher("B" + tail).matches());
        assertFalse(SessionCache.SESSION_ID_PATTERN.matcher("A" + tail + "x").matches());
        assertFalse(SessionCache.SESSION_ID_PATTERN.matcher("A" + tail.substring(1)).matches());
        assertFalse(SessionCache.SESSION_ID_PATTERN.matcher("A" + tail.replace('_', '.')).matches());
    }
}
