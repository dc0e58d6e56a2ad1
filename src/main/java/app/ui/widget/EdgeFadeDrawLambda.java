/*
 * A draw step that, after m1 is called on the draw scope, draws a vertical line with the brush at
 * the text position of the range start, using the animated alpha. The range start is mapped
 * through d of the offset mapping and looked up in the layout cached by layoutResultHolder. The
 * line is centred on the left edge of that rect.
 */
package app.ui.widget;

public final class EdgeFadeDrawLambda extends pm0.l_2 implements om0.l_2 {
    public final q.b_2<Float, q.m_2> alphaAnimatable;
    public final d2.r_2 textMeasurer;
    public final d2.e0_2 textLayoutResult;
    public final LayoutResultHolder layoutResultHolder;
    public final b1.q_2 brush;

    public EdgeFadeDrawLambda(q.b_2<Float, q.m_2> animatable, d2.r_2 offsetMapping, d2.e0_2 textLayoutResult, LayoutResultHolder layoutResultHolder, b1.q_2 brush) {
        super(1);
        this.alphaAnimatable = animatable;
        this.textMeasurer = offsetMapping;
        this.textLayoutResult = textLayoutResult;
        this.layoutResultHolder = layoutResultHolder;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object receiver) {
        d1.c_2 drawScope = (d1.c_2) receiver;
        pm0.j_2.h("$this$drawWithContent", drawScope);
        drawScope.m1();
        // The animated value is clamped to [0, 1], and at 0 nothing beyond m1 is drawn.
        float alpha = a9.e.r(((Number) this.alphaAnimatable.d()).floatValue(), 0.0f, 1.0f);
        if (!(alpha == 0.0f)) {
            d2.r_2 offsetMapping = this.textMeasurer;
            long selection = this.textLayoutResult.b_4;
            int rangeConstant = x1.d0_2.c;
            // Upper 32 bits of the packed range hold its start
            int offset = offsetMapping.d((int) (selection >> 32));
            CachedTextLayout cached = this.layoutResultHolder.get();
            x1.c0_2 layout;
            a1.f_2 cursorRect;
            if (cached != null && (layout = cached.layout) != null) {
                cursorRect = layout.c(offset);
            } else {
                cursorRect = new a1.f_2(0.0f, 0.0f, 0.0f, 0.0f);
            }
            float width = drawScope.G0(FadeDefaults.WIDTH);
            float left = cursorRect.a;
            float halfWidth = width / 2;
            // x is kept at most a1.i_2.e(g()) minus half the width: with width 2, left 99 and an
            // extent of 100, x = 100 is lowered to 99. The lower side is not clamped.
            float x = left + halfWidth;
            float maxX = a1.i_2.e(drawScope.g()) - halfWidth;
            if (x > maxX) {
                x = maxX;
            }
            long start = a1.e.a(x, cursorRect.b);
            long end = a1.e.a(x, cursorRect.d);
            d1.e.N0(drawScope, this.brush, start, end, width, 0, alpha, 432);
        }
        return dm0.u_2.a;
    }
}
