package app.ui.effects;

import app.ui.throttle.ClickThrottle;
import app.ui.throttle.ClickThrottler;

/** Defaults the buttons remember: the click throttle that drops repeated taps. */
public final class ShimmerDefaults {
    // The interval ClickThrottler's own notes use for a button: a tap within 500 ms of the previous one is dropped.
    public static final long CLICK_INTERVAL_MILLIS = 500L;

    private ShimmerDefaults() {
    }

    public static ClickThrottle createClickThrottle() {
        return new ClickThrottler(CLICK_INTERVAL_MILLIS);
    }
}
