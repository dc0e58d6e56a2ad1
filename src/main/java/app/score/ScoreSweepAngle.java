/*
 * Reads the animated sweep State on every call, so the outer score arc's drawer keeps one function
 * key while the value animates.
 */
package app.score;

import compose.runtime.State;

import om0.Function0;

import pm0.Lambda;

import q.a1_2;

public final class ScoreSweepAngle extends Lambda implements Function0 {
    public final State<Float> fraction;

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.fraction.getValue()).floatValue());
    }

    public ScoreSweepAngle(a1_2.d_2 fraction) {
        super(0);
        this.fraction = fraction;
    }
}
