package dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.random.ThreadLocalRandomProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric: the SDK level is read from android.os.Build.VERSION (35 here). */
@RunWith(RobolectricTestRunner.class)
public class PlatformDispatcherProviderTest {
    @Test
    public void sdk34AndUpGetsTheThreadLocalRandom() {
        assertEquals(Integer.valueOf(35), PlatformDispatcherProvider.SdkVersion.sdkInt);
        assertTrue(new PlatformDispatcherProvider().b() instanceof um0.a_2);
    }

    @Test
    public void rangeDrawsStayBelowTheExclusiveBound() {
        ThreadLocalRandomProvider random = new ThreadLocalRandomProvider();
        for (int i = 0; i < 50; i++) {
            int value = random.nextIntRange(3, 5);
            assertTrue(value == 3 || value == 4);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyRangeIsRejected() {
        new ThreadLocalRandomProvider().nextIntRange(5, 5);
    }
}
