/*
 * A one-argument lambda that takes an f0_2 layer receiver and calls its e method with the current
 * Float from the stored state. The value is read each time the block runs, not when it is created.
 */
package app.credit.ui2;

import app.graphics.f0_2;

import dm0.u_2;

import compose.runtime.q3_2;

public final class GraphicsAlphaBlock extends pm0.l_2 implements om0.l_2 {
    public final q3_2<Float> $alphaState;

    public GraphicsAlphaBlock(q3_2<Float> $alphaState) {
        super(1);
        this.$alphaState = $alphaState;
    }

    @Override
    public Object invoke(Object p1) {
        f0_2 $this$graphicsLayer = (f0_2) p1;
        pm0.j_2.h("$this$graphicsLayer", $this$graphicsLayer);
        // Applies the current alpha state to the graphics layer
        $this$graphicsLayer.e(this.$alphaState.getValue().floatValue());
        return u_2.a;
    }
}
