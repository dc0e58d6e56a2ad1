/*
 * Drawing callback for a drawWithContent receiver, as its receiver check names. It first calls m1
 * on the draw scope, then paints a gradient brush from ColorPalette.GradientStops. The gradient
 * runs from offset (0, 0) straight down to half of a1.i_2.c of the scope size g().
 */
package stories.ui;

import java.util.Arrays;
import app.ui.theme.ColorPalette;

public final class GradientDrawLambda extends pm0.l_2 implements om0.l_2 {
    public static final GradientDrawLambda INSTANCE = new GradientDrawLambda();

    public GradientDrawLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d1.c_2 drawScope = (d1.c_2) obj;
        pm0.j_2.h("$this$drawWithContent", drawScope);
        drawScope.m1();
        dm0.g_2<Float, b1.v_2>[] pairArr = ColorPalette.GradientStops;
        // The shared stop array is copied twice, here and in the next call, so the brush never
        // receives the palette's own array.
        dm0.g_2[] pairArr2 = (dm0.g_2[]) Arrays.copyOf(pairArr, pairArr.length);
        d1.e.D0(drawScope, b1.q_2.a_2.c((dm0.g_2[]) Arrays.copyOf(pairArr2, pairArr2.length), a1.e.a(0.0f, 0.0f), a1.e.a(0.0f, a1.i_2.c(drawScope.g()) / 2), 0), 0L, 0L, 0.0f, null, 0, 126);
        return dm0.u_2.a;
    }
}
