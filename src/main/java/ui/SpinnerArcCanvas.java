/*
 * Per-frame draw lambda for the spinner. It reads the four animated states at draw time, draws a
 * full 360-degree ring starting at 270 degrees, then draws the moving arc on top. drawSpinner
 * creates it on each body run.
 */
package ui;

import app.draw.i_2;

import dm0.u_2;

import compose.runtime.q3_2;

import pm0.j_2;
import pm0.l_2;

import q.h0_2;

public final class SpinnerArcCanvas extends l_2 implements om0.l_2 {
    public final long backgroundColor;
    public final i_2 stroke;
    /**
     * This is the unconverted width passed to drawSpinner, not stroke.a, and it only shifts the
     * start angle.
     */
    public final float gap;
    public final long indicatorColor;
    public final q3_2<Integer> rotationState;
    public final q3_2<Float> sweepStartState;
    public final q3_2<Float> sweepEndState;
    public final q3_2<Float> offsetState;

    @Override
    public final Object invoke(Object obj) {
        d1.e drawScope = (d1.e) obj;
        j_2.h("$this$Canvas", drawScope);
        // Base circle
        Spinner.drawArc(
                drawScope,
                270.0f,
                360.0f,
                backgroundColor,
                stroke
        );
        // Arc with dynamic length
        float rotationAnimatePercent = (((Number) rotationState.getValue()).intValue() * 216.0f);
        // A rotation value of 3 gives 648, which wraps to 288.
        float rotationAngle = rotationAnimatePercent % 360.0f;
        float sweepRawAngle = Math.abs(((Number) sweepStartState.getValue()).floatValue() - ((Number) sweepEndState.getValue()).floatValue());
        float offsetAngle = ((Number) offsetState.getValue()).floatValue();
        // The last term is half the angle the gap spans on radius 20: gap 4 gives 0.2 radians,
        // times 57.29578 is 11.46 degrees, halved to 5.73. The max draws a zero sweep as 0.1
        // degrees.
        Spinner.drawArc(
                drawScope,
                -90.0f + rotationAngle + offsetAngle + ((Number) sweepEndState.getValue()).floatValue() + (((gap / (40 / 2)) * 57.29578f) / 2.0f),
                Math.max(sweepRawAngle, 0.1f),
                indicatorColor,
                stroke
        );
        return u_2.a;
    }

    public SpinnerArcCanvas(long backgroundColor, i_2 stroke, float gap, long indicatorColor, h0_2.a_2 rotationState, h0_2.a_2 sweepStartState, h0_2.a_2 sweepEndState, h0_2.a_2 offsetState) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.stroke = stroke;
        this.gap = gap;
        this.indicatorColor = indicatorColor;
        this.rotationState = rotationState;
        this.sweepStartState = sweepStartState;
        this.sweepEndState = sweepEndState;
        this.offsetState = offsetState;
    }
}
