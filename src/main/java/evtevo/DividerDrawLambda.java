/*
 * Draw callback that EvteVo.drawRatioBar builds with leftColor, keeps in the composer and hands to
 * r_2.a for the left-hand segment. Its body matches BarDrawLambda's.
 */
package evtevo;

import a1.i_2;

import d1.e;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class DividerDrawLambda extends l_2 implements om0.l_2 {
    public final long color;

    @Override
    public final Object invoke(Object object) {
        e drawScope = (e) object;
        j_2.h("$this$Canvas", drawScope);
        // Both a1.e.a points take half of i_2.c(drawScope.g()) as second value, with the first
        // value at 0 and at i_2.e. e.M gets the full i_2.c as width, so c 6 gives points at 3 and
        // width 6.
        float strokeHalfY = i_2.c(drawScope.g()) / 2f;
        long start = a1.e.a(0.0f, strokeHalfY);
        long end = a1.e.a(i_2.e(drawScope.g()), i_2.c(drawScope.g()) / 2f);
        float width = i_2.c(drawScope.g());
        e.M(drawScope, color, start, end, width, 1, 480);
        return u_2.a;
    }

    public DividerDrawLambda(long color) {
        super(1);
        this.color = color;
    }
}
