/*
 * Supplies a constant 270 as a Float, which drawScoreGauge uses as the sweep function for the
 * scored gauge's outer track.
 */
package app.score;

import om0.Function0;

import pm0.Lambda;

public final class ScoreGaugeStartAngle extends Lambda implements Function0 {
    public static final ScoreGaugeStartAngle INSTANCE = new ScoreGaugeStartAngle();

    public ScoreGaugeStartAngle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(270.0f);
    }
}
