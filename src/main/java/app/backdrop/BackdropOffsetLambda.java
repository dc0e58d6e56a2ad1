/*
 * Computes the front layer's offset. The x part is always 0, and the y part is offsetDp converted
 * by density.T0 plus the swipe state's current value, rounded to an int.
 */
package app.backdrop;

import app.core.ViewModelStoreHelper;
import app.ui.widget.FloatRounding;

import ui.material.button.b6_2;
import ui.material.button.k3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackdropOffsetLambda extends Lambda implements Function1 {
    public final b6_2<k3_2> offsetState;
    public final l2.c_2 density;
    public final float offsetDp;

    @Override
    public final Object invoke(Object p1) {
        l2.c_2 offset = (l2.c_2) p1;
        pm0.j_2.h("$this$offset", offset);
        int rounded = FloatRounding.roundToInt(((Number) this.offsetState.e_3.getValue()).floatValue());
        // Negative swipe values are floored at 0; for example, -12.6 rounds to -13 and becomes 0.
        // The y offset therefore never falls below T0(offsetDp).
        if (rounded < 0) {
            rounded = 0;
        }
        long packIntOffset = ViewModelStoreHelper.packIntOffset(0, this.density.T0(this.offsetDp) + rounded);
        return new l2.h_2(packIntOffset);
    }

    public BackdropOffsetLambda(b6_2<k3_2> backdropState, l2.c_2 density, float f) {
        super(1);
        this.offsetState = backdropState;
        this.density = density;
        this.offsetDp = f;
    }
}
