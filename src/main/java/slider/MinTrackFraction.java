/*
 * Zero-argument function whose shared INSTANCE supplies the 0.1 starting value that
 * drawRangeLabels keeps as its per-unit bar width state.
 */
package slider;

import app.core.y_2;

import pm0.l_2;

public final class MinTrackFraction extends l_2 implements om0.a_2 {
    public static final MinTrackFraction INSTANCE = new MinTrackFraction();

    public MinTrackFraction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return y_2.t(0.1F);
    }
}
