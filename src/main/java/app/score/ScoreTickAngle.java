/*
 * Gives one colored segment of the unknown-state ring its sweep. It offsets the shared animated
 * degrees by index × 67.5 and passes the result to a9.e.r with bounds 0 and 67.5.
 */
package app.score;

import compose.runtime.State;

import om0.Function0;

import pm0.Lambda;

import q.a1_2;

public final class ScoreTickAngle extends Lambda implements Function0 {
    public final int index;
    public final State<Float> fraction;

    // Portion of this segment's 67.5 degrees that the current fraction covers.
    @Override
    public final Object invoke() {
        // At a sweep of 100 degrees, the offsets before a9.e.r are 100 for index 0, 32.5 for index
        // 1 and -35 for index 2.
        return Float.valueOf(a9.e.r(((Number) this.fraction.getValue()).floatValue() - this.index * 67.5f, 0.0f, 67.5f));
    }

    public ScoreTickAngle(int i, a1_2.d_2 fraction) {
        super(0);
        this.index = i;
        this.fraction = fraction;
    }
}
