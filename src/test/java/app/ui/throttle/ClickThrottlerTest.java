package app.ui.throttle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClickThrottlerTest {
    private int runs;

    private final om0.a_2<dm0.u_2> click = () -> {
        runs++;
        return dm0.u_2.a;
    };

    @Test
    public void firstClickRunsAndAQuickSecondIsDropped() {
        ClickThrottler throttler = new ClickThrottler(60_000L);
        new ThrottledClickAction(throttler, click).invoke();
        new ThrottledClickAction(throttler, click).invoke();
        assertEquals(1, runs);
    }

    @Test
    public void droppedClickStillRestartsTheInterval() {
        ClickThrottler throttler = new ClickThrottler(60_000L);
        throttler.lastClickMillis = System.currentTimeMillis() - 59_000L;
        throttler.run(click);
        assertEquals(0, runs);
        // Measured from the dropped click, the interval has not passed either.
        throttler.lastClickMillis -= 30_000L;
        throttler.run(click);
        assertEquals(0, runs);
    }

    @Test
    public void clickAfterTheIntervalRuns() {
        ClickThrottler throttler = new ClickThrottler(500L);
        throttler.lastClickMillis = System.currentTimeMillis() - 501L;
        throttler.run(click);
        assertEquals(1, runs);
    }
}
