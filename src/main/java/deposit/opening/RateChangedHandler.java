/*
 * Function that maps a ContentState.Content to a copy built by Content.copy, with the rate fixed
 * at construction as the last value argument. Every other argument is null, zero or false,
 * followed by a fixed int.
 */
package deposit.opening;

import app.deposit.calc.ContentState;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class RateChangedHandler extends Lambda implements Function1 {
    public final double $rate;

    public RateChangedHandler(double d) {
        super(1);
        this.$rate = d;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentState.Content content;
        Intrinsics.h("it", content = (ContentState.Content) obj);
        return ContentState.Content.copy(content, null, null, null, 0.0, null, 0, null, null, null, null, false, null, null, null, false, null, null, this.$rate, 1879048191);
    }
}
