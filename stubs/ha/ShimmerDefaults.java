package ha;

/**
 * The project's app.ui.effects.ShimmerDefaults under the shrunk package the deposit card reads it from:
 * {@code newClickThrottle()} is its createClickThrottle (a 500 ms click throttle).
 */
public final class ShimmerDefaults {
    private ShimmerDefaults() {
    }

    public static app.ui.throttle.ClickThrottle newClickThrottle() {
        return app.ui.effects.ShimmerDefaults.createClickThrottle();
    }
}
