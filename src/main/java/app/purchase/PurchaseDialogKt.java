package app.purchase;

import app.ui.effects.ShimmerDefaults;
import app.ui.throttle.ClickThrottle;

/**
 * The click throttle that the outlined icon buttons (app.button2.OutlinedButtonKt) remember: a new one per button,
 * the same the other buttons make (a tap within ShimmerDefaults.CLICK_INTERVAL_MILLIS of the previous is dropped).
 */
public final class PurchaseDialogKt {
    private PurchaseDialogKt() {
    }

    public static ClickThrottle rememberThrottle() {
        return ShimmerDefaults.createClickThrottle();
    }
}
