/*
 * Maps the swipe state's current value to a progress between two anchors as (value - min) / (max -
 * min), clamped to 0..1.
 */
package app.backdrop;

import app.core.ArithmeticChecks;

import ui.material.button.b6_2;
import ui.material.button.k3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import compose.runtime.q1_2;

public final class BackdropProgressLambda extends Lambda implements Function0 {
    public final b6_2<k3_2> offsetState;
    public final q1_2 minOffset;
    public final q1_2 maxOffset;

    @Override
    public final Object invoke() {
        // Worked example: with min 100 and max 500, a value of 300 gives 0.5, while 600 gives
        // 1.25, which is clamped to 1.
        return ArithmeticChecks.clamp((((Number) this.offsetState.e_3.getValue()).floatValue() - this.minOffset.c()) / (this.maxOffset.c() - this.minOffset.c()), 0.0f, 1.0f);
    }

    public BackdropProgressLambda(b6_2<k3_2> backdropState, q1_2 anchorValue, q1_2 anchorValue2) {
        super(0);
        this.offsetState = backdropState;
        this.minOffset = anchorValue;
        this.maxOffset = anchorValue2;
    }
}
