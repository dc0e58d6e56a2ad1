/*
 * Zero-argument function whose shared INSTANCE supplies the 0.1 starting value that
 * drawRangeLabels keeps as its row height state.
 */
package slider;

import app.core.y_2;

import pm0.l_2;

public final class MinTrackWidth extends l_2 implements om0.a_2 {
    public static final MinTrackWidth INSTANCE = new MinTrackWidth();

    public MinTrackWidth() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return y_2.t(0.1F);
    }
}
