/*
 * Draw callback that calls m1() on its receiver and then passes d1.e.L the color adjusted by v_2.b
 * with a factor of (1 - alpha) * 0.5. An alpha of 0 gives 0.5, an alpha of 1 gives 0 and 0.4 gives
 * 0.3.
 */
package app.backdrop;

import app.graphics.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import compose.runtime.q3_2;

public final class BackdropFadeDrawer extends Lambda implements Function1 {
    public final long color;
    public final q3_2<Float> alpha;

    @Override
    public final Object invoke(Object p1) {
        d1.c_2 drawWithContent = (d1.c_2) p1;
        pm0.j_2.h("$this$drawWithContent", drawWithContent);
        drawWithContent.m1();
        d1.e.L(
                drawWithContent,
                v_2.b(this.color, (1.0f - ((Number) this.alpha.getValue()).floatValue()) * 0.5f),
                0L,
                0L,
                0.0f,
                126
        );
        return Unit.INSTANCE;
    }

    public BackdropFadeDrawer(long j, q3_2<Float> valueSource) {
        super(1);
        this.color = j;
        this.alpha = valueSource;
    }
}
