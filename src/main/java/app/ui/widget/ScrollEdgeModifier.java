/*
 * A composed modifier that draws EdgeFadeDrawLambda's line over the content when
 * layoutResultHolder reports visible, the packed range passes x1.d0_2.b and the brush qualifies.
 * An animatable created at 1.0 is shared by two users: AlphaFadeEffect, which l0.x0_2.c receives
 * with the text and range, and the draw step, which reads it as alpha. If any condition fails, the
 * bare companion modifier is returned rather than the receiver.
 */
package app.ui.widget;

import l0.e0_2$b;

public final class ScrollEdgeModifier extends pm0.l_2 implements om0.q_2 {
    public final b1.q_2 brush;
    public final LayoutResultHolder layoutResultHolder;
    public final d2.e0_2 textLayoutInput;
    public final d2.r_2 textMeasurer;

    public ScrollEdgeModifier(b1.q_2 brush, LayoutResultHolder layoutResultHolder, d2.e0_2 textLayoutResult, d2.r_2 offsetMapping) {
        super(3);
        this.brush = brush;
        this.layoutResultHolder = layoutResultHolder;
        this.textLayoutInput = textLayoutResult;
        this.textMeasurer = offsetMapping;
    }

    @Override
    public final Object T(Object receiver, Object composerObject, Object changed) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) receiver;
        l0.j_2 composer = (l0.j_2) composerObject;
        jl0.h_2.d((Number) changed, "$this$composed", modifier, composer, 1634330012);
        e0_2$b traceMarker = l0.e0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // No keys are checked here, so the animatable is created only when f returns the sentinel;
        // otherwise the stored one is used.
        if (remembered == l0.j_2.a_2.a) {
            remembered = n8.a_2.a(1.0f);
            composer.D(remembered);
        }
        composer.H();
        q.b_2 alphaAnimatable = (q.b_2) remembered;
        b1.q_2 currentBrush = this.brush;
        // Drawing is skipped only for a solid brush of unspecified color
        int isDrawableBrush = !(currentBrush instanceof b1.y0_2) || (((b1.y0_2) currentBrush).a == b1.v_2.h ? 1 : 0) == 0 ? 1 : 0;
        androidx.compose.ui.e result;
        if (this.layoutResultHolder.isVisible() && x1.d0_2.b(this.textLayoutInput.b_4) && isDrawableBrush != 0) {
            d2.e0_2 value = this.textLayoutInput;
            x1.b_2 annotatedString = value.a_5;
            long selection = value.b_4;
            // The annotated string and the range go to l0.x0_2.c together with AlphaFadeEffect,
            // which gets the same animatable as the draw step.
            l0.x0_2.c(annotatedString, new x1.d0_2(selection), new AlphaFadeEffect(alphaAnimatable, null), composer);
            result = androidx.compose.ui.draw.a_2.c(modifier, new EdgeFadeDrawLambda(alphaAnimatable, this.textMeasurer, this.textLayoutInput, this.layoutResultHolder, this.brush));
        } else {
            result = androidx.compose.ui.e.a_2.c;
        }
        composer.H();
        return result;
    }
}
