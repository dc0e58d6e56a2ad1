package esia.auth2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class AuthSessionImplTest {
    private static final long MINUTE = 60_000L;

    @Test
    public void aSignInStaysFreshForAnHourOnly() {
        AuthSessionImpl session = new AuthSessionImpl(null);
        long now = System.currentTimeMillis();
        assertTrue(session.isFresh(new Date(now - 59 * MINUTE)));
        assertFalse(session.isFresh(new Date(now - 61 * MINUTE)));
    }
}
