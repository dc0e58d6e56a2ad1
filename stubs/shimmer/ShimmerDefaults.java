package shimmer;

/**
 * The project's app.ui.effects.ShimmerDefaults under the shrunk package app.ui.throttle.ThrottledClickModifier reads it
 * from: {@code createThrottle()} is its createClickThrottle (a 500 ms click throttle).
 */
public final class ShimmerDefaults {
    private ShimmerDefaults() {
    }

    public static app.ui.throttle.ClickThrottle createThrottle() {
        return app.ui.effects.ShimmerDefaults.createClickThrottle();
    }
}
