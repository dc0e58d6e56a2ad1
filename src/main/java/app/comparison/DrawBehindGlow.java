/*
 * Draws a translucent rounded glow behind a row, sized by the current alpha value and anchored to
 * one side chosen by the instrument's type. On each draw it reads alpha, builds one rounded
 * rectangle into a fresh path and fills that path with a type-dependent color.
 */
package app.comparison;

import app.core.j0_2;

import app.ticker.OrderBookItem;
import app.ui.theme.ColorPalette;

import compose.runtime.q3_2;

public final class DrawBehindGlow extends pm0.l_2 implements om0.l_2 {
    public final OrderBookItem instrument;
    public final q3_2<Float> alpha;

    public DrawBehindGlow(OrderBookItem orderBookItem, q3_2<Float> valueSource) {
        super(1);
        this.instrument = orderBookItem;
        this.alpha = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.e drawContext = (d1.e) obj;
        pm0.j_2.h("$this$drawBehind", drawContext);
        // Alpha is read on every draw, so the glow width follows whatever value the source holds
        // at draw time.
        float fFloatValue = ((Number) this.alpha.getValue()).floatValue();
        int i = this.instrument.type;
        // Both radius arguments get the same converted value of 8, so the corners are rounded
        // evenly.
        float cornerSize = 8;
        long cornerRadius = j0_2.b(drawContext.G0(cornerSize), drawContext.G0(cornerSize));
        // Example: if a1.i_2.e returns 400 and alpha is 0.6, glowWidth is 400 * 0.6 * 0.5 = 120;
        // alpha 0 gives a zero-width glow.
        float glowWidth = a1.i_2.e(drawContext.g()) * fFloatValue * 0.5f;
        long glowSize = a1.j_2.a(glowWidth, a1.i_2.c(drawContext.g()));
        b1.h_2 path = a9.y_2.b();
        // The first type grows from the left edge, the second from the right edge
        int index = q.g_2.c(i);
        a1.g_2 roundRect;
        if (index == 0) {
            roundRect = a1.h_2.b(j0_2.d(a1.d_2.b, glowSize), 0L, cornerRadius, cornerRadius, 0L, 18);
        } else {
            // Any index other than 0 or 1 throws p5.c_2, both here and in the color choice below.
            if (index != 1) {
                throw new p5.c_2();
            }
            // The offset puts the rectangle's far edge at the full extent: with the example
            // numbers it starts at 400 - 120 = 280. The radius goes into the first and fourth
            // corner slots, the opposite pair from index 0.
            roundRect = a1.h_2.b(j0_2.d(a1.e.a(a1.i_2.e(drawContext.g()) - glowWidth, 0.0f), glowSize), cornerRadius, 0L, 0L, cornerRadius, 12);
        }
        path.l(roundRect);
        int index2 = q.g_2.c(i);
        long glowColor;
        if (index2 == 0) {
            glowColor = b1.v_2.b(ColorPalette.glowColorStart, 0.2f);
        } else {
            if (index2 != 1) {
                throw new p5.c_2();
            }
            glowColor = b1.v_2.b(ColorPalette.glowColorEnd, 0.15f);
        }
        d1.e.f1(drawContext, path, glowColor, 0.0f, null, 60);
        return dm0.u_2.a;
    }
}
